/*
 * Posted to the GL thread on a rewarded-video click, it logs a line and evaluates
 * cc.vv.ClickVideo() so game script can react.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class VideoClickRunnable implements Runnable {

    final RewardedVideoAdListener listener;

    VideoClickRunnable(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("test", "goCOCOS2");
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.ClickVideo()");
    }

}
