// Stand-in for the IronSource SDK. There is no ad network here: it serves blank ads at once and passes what it
// does to the log listener. Clicks, rewards and closes are the user's acts, reported by the real SDK only.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag;
import com.ironsource.mediationsdk.logger.LogListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {

    private static final int NO_ADS_TO_SHOW = 1;

    private static LogListener logListener;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    public static void setLogListener(LogListener listener) {
        logListener = listener;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    /**
     * Starts the SDK, which loads a rewarded video by itself.
     */
    public static void init(Activity activity, String appKey) {
        log(IronSourceTag.API, "init(appKey:" + appKey + ")");
        loadRewardedVideo();
    }

    public static void loadInterstitial() {
        log(IronSourceTag.API, "loadInterstitial()");
        // Here the ad is ready and onInterstitialAdReady fires within this call, whereas the real
        // SDK loads over the network and reports ready, or a load failure, later.
        interstitialReady = true;
        interstitialListener.onInterstitialAdReady();
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        log(IronSourceTag.API, "showInterstitial()");
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError(NO_ADS_TO_SHOW, "no interstitial is ready"));
            return;
        }
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /**
     * Shows the loaded video, then loads the next one as the SDK does.
     */
    public static void showRewardedVideo() {
        log(IronSourceTag.API, "showRewardedVideo()");
        if (!rewardedVideoAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError(NO_ADS_TO_SHOW, "no rewarded video is available"));
            return;
        }
        rewardedVideoAvailable = false;
        rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        loadRewardedVideo();
    }

    private static void loadRewardedVideo() {
        rewardedVideoAvailable = true;
        rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        log(IronSourceTag.API, "createBanner()");
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);
        banner.setMinimumHeight(Math.round(size.heightDp * activity.getResources().getDisplayMetrics().density));
        return banner;
    }

    /**
     * Fills the banner with a blank ad.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
        log(IronSourceTag.API, "loadBanner()");
        banner.setBackgroundColor(Color.LTGRAY);
        banner.bannerListener.onBannerAdLoaded();
    }

    private static void log(IronSourceTag tag, String message) {
        if (logListener != null) {
            logListener.onLog(tag, message, 1);
        }
    }
}
