/*
 * Evaluates cc.vv.interstitialFail() in game script; the interstitial listener posts it to the GL
 * thread after a show fails.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterstitialFailRunnable implements Runnable {

    final InterstitialAdListener listener;

    InterstitialFailRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.interstitialFail()");
    }
}
