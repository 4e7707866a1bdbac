package org.cocos2dx.javascript;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.IronSource;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Static methods that the game script calls over the bridge, on the GL thread.
 */
public class UnityCallAndroid {

    /**
     * True while an interstitial or a rewarded video plays.
     */
    public static Boolean IsPlayingAds = false;

    public static void ShowInterstitial() {
        new Handler(Looper.getMainLooper()).post(new InterstitialShowRunnable());
    }

    public static void ShowRewardedVideo() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (IronSource.isRewardedVideoAvailable()) {
                IsPlayingAds = true;
                AppActivity.videoIsOver = false;
                IronSource.showRewardedVideo();
            } else {
                Cocos2dxJavascriptJavaBridge.evalString("cc.vv.videoFail()");
            }
        });
    }
}
