/*
 * Handles interstitial events from the mediation SDK and passes close, show success, show failure
 * and click to game script through runnables posted to the GL thread. Load failure, show failure
 * and close each request a fresh load, so another ad is fetched after every attempt. A close also
 * schedules InterstitialResetTask, which clears UnityCallAndroid.IsPlayingAds one second later.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxHelper;

class InterstitialAdListener implements InterstitialListener {

    final AppActivity activity;
    // One timer serves every close, so closes add no threads.
    final Timer resetTimer = new Timer();

    InterstitialAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialAdReady() {
        Log.d("test", "InterstitialAdReady");
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Log.d("test", "onInterstitialAdLoadFailed");
        IronSource.loadInterstitial();
    }

    @Override
    public void onInterstitialAdOpened() {
    }

    @Override
    public void onInterstitialAdClosed() {
        Log.d("test", "onInterstitialAdClosed");
        // The 1000 ms delay keeps IsPlayingAds true for a moment after the close, so
        // SplashListener still skips showing during that window.
        resetTimer.schedule(new InterstitialResetTask(this), 1000);
        IronSource.loadInterstitial();

        Cocos2dxHelper.runOnGLThread(new InterstitialCloseRunnable(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Cocos2dxHelper.runOnGLThread(new InterstitialSuccessRunnable(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Log.d("test", "interstitialFail");
        IronSource.loadInterstitial();
        // The reload is requested before game script learns of the failure.
        Cocos2dxHelper.runOnGLThread(new InterstitialFailRunnable(this)); //插屏回调
    }

    @Override
    public void onInterstitialAdClicked() {
        Cocos2dxHelper.runOnGLThread(new InterstitialClickRunnable(this));
    }
}
