/*
 * Posted to the GL thread when a rewarded video closes after its reward, it logs a line and
 * evaluates cc.vv.videoSucceed() in game script.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class VideoSuccessRunnable implements Runnable {

    final RewardedVideoAdListener listener;

    VideoSuccessRunnable(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("test", "goCOCOS2");
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.videoSucceed()");
    }
}
