/*
 * Records the result of an app open ad load in the shared AppOpenManager. A loaded ad is stored
 * along with its load time. Success and failure both clear isLoadingAd, so another load can start.
 */
package org.cocos2dx.javascript;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    final AppOpenManager manager;

    AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        manager.loadTime = System.currentTimeMillis();
        manager.isLoadingAd = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        manager.isLoadingAd = false;
    }
}
