/*
 * Posted to the GL thread on an interstitial click, it logs a line and evaluates
 * cc.vv.Clickinterstitial() so game script can respond.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterstitialClickRunnable implements Runnable {

    final InterstitialAdListener listener;

    InterstitialClickRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.d("test", "goCOCOS2");
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.Clickinterstitial()");
    }

}
