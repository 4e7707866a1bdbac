/*
 * Posted to the GL thread when a rewarded video fails to show, it logs a line and evaluates
 * cc.vv.videoFail() in game script.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class VideoFailRunnable implements Runnable {

    final RewardedVideoAdListener listener;

    VideoFailRunnable(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("test", "goCOCOS2");
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.videoFail()"); // 视频回调
    }

}
