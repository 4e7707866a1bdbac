package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import org.cocos2dx.lib.Cocos2dxHelper;

class BannerAdListener implements BannerListener {

    final AppActivity activity;

    BannerAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerAdLoaded() {
        Log.d(activity.TAG, "onBannerAdLoaded");
        // Raises the banner layout above its sibling views once an ad has loaded.
        activity.mIronSourceBannerLayout.bringToFront();
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        Log.d(activity.TAG, "onBannerAdLoadFailed " + error);
    }

    @Override
    public void onBannerAdClicked() {
        Log.d(activity.TAG, "onBannerAdClicked");
        // The script notice is posted with runOnGLThread rather than run on this callback's
        // thread.
        Cocos2dxHelper.runOnGLThread(new BannerClickRunnable(this));
    }

    @Override
    public void onBannerAdScreenPresented() {
        Log.d(activity.TAG, "onBannerAdScreenPresented");
    }

    @Override
    public void onBannerAdScreenDismissed() {
        Log.d(activity.TAG, "onBannerAdScreenDismissed");
    }

    @Override
    public void onBannerAdLeftApplication() {
        Log.d(activity.TAG, "onBannerAdLeftApplication");
    }

}
