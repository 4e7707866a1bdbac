/*
 * Posted to the GL thread after a banner click, it logs a line and evaluates cc.vv.ClickBanner()
 * so game script can react to the click.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class BannerClickRunnable implements Runnable {

    final BannerAdListener bannerListener;

    BannerClickRunnable(BannerAdListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void run() {
        Log.d("test", "goCOCOS2");
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.ClickBanner()");
    }
}
