/*
 * Timer task that clears UnityCallAndroid.IsPlayingAds; the interstitial listener schedules it one
 * second after each close, so the flag drops late.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

class InterstitialResetTask extends TimerTask {

        final InterstitialAdListener listener;

        InterstitialResetTask(InterstitialAdListener listener) {
        this.listener = listener;
    }
        @Override
        public void run() {
            UnityCallAndroid.IsPlayingAds = false;
        }
}
