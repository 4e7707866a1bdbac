/*
 * Evaluates cc.vv.Closeinterstitial() in game script; the interstitial listener posts it to the GL
 * thread each time an ad closes.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterstitialCloseRunnable implements Runnable {

    final InterstitialAdListener listener;

    InterstitialCloseRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.Closeinterstitial()");
    }
}
