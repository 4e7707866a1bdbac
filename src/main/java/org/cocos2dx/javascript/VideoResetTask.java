/*
 * Timer task that clears UnityCallAndroid.IsPlayingAds; the rewarded-video listener schedules it
 * one second after each close.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

class VideoResetTask extends TimerTask {
        final RewardedVideoAdListener listener;

        VideoResetTask(RewardedVideoAdListener listener) {
            this.listener = listener;

        }
        @Override
        public void run() {
            UnityCallAndroid.IsPlayingAds = false;
        }
}
