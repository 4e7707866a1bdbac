/*
 * Handles splash ad events for the activity. A load shows the ad only on the first open and only
 * while no interstitial or video is flagged as playing, and it marks the activity as showing an
 * ad. A close clears that mark and hides the activity's frame layout. The other events only log.
 */
package org.cocos2dx.javascript;

import android.util.Log;
import android.view.View;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;
import com.tradplus.ads.open.splash.SplashAdListener;

class SplashListener extends SplashAdListener {

    final AppActivity activity;

    SplashListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(TPAdInfo info, TPBaseAd baseAd) {
        Log.i(AppActivity.TAG, "onTPAdLoaded: ");
        // isFirstOpen is cleared before the show, so later loads never show again. A load that
        // arrives while IsPlayingAds is set leaves isFirstOpen true, so a subsequent load can
        // still show.
        if (activity.isFirstOpen && !UnityCallAndroid.IsPlayingAds) {
            activity.isFirstOpen = false;
            activity.tpSplash.showAd();
            activity.isShowingAd = true;
        }
    }

    @Override
    public void onAdLoadFailed(TPAdError error) {
        // A failed load changes no state, so isFirstOpen stays true for a later successful load.
        Log.i(AppActivity.TAG, "onTPAdLoadFailed: " + error);


    }

    @Override
    public void onAdClicked(TPAdInfo tpAdInfo) {
        Log.i(AppActivity.TAG, "onAdClicked: ");
    }

    @Override
    public void onAdImpression(TPAdInfo info) {
        Log.i(AppActivity.TAG, "onAdImpression: ");
    }

    @Override
    public void onAdClosed(TPAdInfo info) {
        Log.i(AppActivity.TAG, "onTPAdClosed: ");
        activity.isShowingAd = false;
        activity.frameLayout.setVisibility(View.GONE);
    }
}
