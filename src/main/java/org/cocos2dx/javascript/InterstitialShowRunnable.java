/*
 * Shows an interstitial when the mediation SDK reports one ready, setting
 * UnityCallAndroid.IsPlayingAds first. Otherwise it requests a load and reports the failure to
 * script at once through cc.vv.interstitialFail().
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.IronSource;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class InterstitialShowRunnable implements Runnable {
    @Override
    public void run() {
        boolean ready = IronSource.isInterstitialReady();
        Log.d("test", ready + "");
        if(ready) {
            UnityCallAndroid.IsPlayingAds = true;
            IronSource.showInterstitial();
        }else{
            IronSource.loadInterstitial();
            Cocos2dxJavascriptJavaBridge.evalString("cc.vv.interstitialFail()");
        }
    }
}
