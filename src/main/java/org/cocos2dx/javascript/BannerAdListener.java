/*
 * Receives banner events from the mediation SDK and logs each under AppActivity.TAG. A load raises
 * the activity's banner layout above its siblings, and a click posts BannerClickRunnable to the
 * Cocos2d-x GL thread. The other events only log.
 */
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
        Log.d(AppActivity.TAG, "onBannerAdLoaded");
        // bringToFront reorders the layout within its parent, so the banner draws over views that
        // were added after it.
        activity.mIronSourceBannerLayout.bringToFront();
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        Log.d(AppActivity.TAG, "onBannerAdLoadFailed " + error);
    }

    @Override
    public void onBannerAdClicked() {
        Log.d(AppActivity.TAG, "onBannerAdClicked");
        // The script call is queued to the GL thread, the thread that evaluates the game's
        // JavaScript, instead of being made here.
        Cocos2dxHelper.runOnGLThread(new BannerClickRunnable(this));
    }

    @Override
    public void onBannerAdScreenPresented() {
        Log.d(AppActivity.TAG, "onBannerAdScreenPresented");
    }

    @Override
    public void onBannerAdScreenDismissed() {
        Log.d(AppActivity.TAG, "onBannerAdScreenDismissed");
    }

    @Override
    public void onBannerAdLeftApplication() {
        Log.d(AppActivity.TAG, "onBannerAdLeftApplication");
    }

}
