package org.cocos2dx.javascript;

class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {

    final AppOpenManager manager;

    FullScreenContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        manager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The shown ad is used up: drop it and fetch the next one.
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.fetchAd();
    }
}
