/*
 * Evaluates cc.vv.interstitialSucceed() in game script; the interstitial listener posts it to the
 * GL thread when a show succeeds.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterstitialSuccessRunnable implements Runnable {

    final InterstitialAdListener listener;

    InterstitialSuccessRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.interstitialSucceed()");
    }
}
