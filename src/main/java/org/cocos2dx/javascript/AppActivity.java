/*
 * Sets up the game's ads when the activity is created: IronSource interstitials, rewarded videos
 * and a banner along the bottom, a TradPlus splash in a full-screen frame over the game, and the
 * app open ad manager. It then hands the device's country to the game script. Each SDK reports to
 * a listener built with this activity. The splash and rewarded video listeners keep their state in
 * this activity's fields, which SplashTest and IronSourceAdsTest check. Each listener has to be
 * set before the call that loads the ad it reports on.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.tradplus.ads.open.splash.TPSplash;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The game's activity: joins the ad SDKs and their listeners, and tells the script the country.
 */
public class AppActivity extends Cocos2dxActivity {

    static final String TAG = "AppActivity";

    private static final String IRONSOURCE_APP_KEY = "000000000";
    private static final String SPLASH_UNIT_ID = "00000000000000000000000000000000";

    /**
     * Set when a rewarded video grants its reward; read when the video closes.
     */
    static boolean videoIsOver = false;

    /**
     * StartTest checks that this layout ends up under the window's decor view.
     */
    IronSourceBannerLayout mIronSourceBannerLayout;

    /**
     * Holds the splash ad over the game.
     */
    FrameLayout frameLayout;
    TPSplash tpSplash;
    /**
     * SplashTest expects this to be cleared once the launch splash shows, and to stay true when
     * launch happens while UnityCallAndroid.IsPlayingAds is set.
     */
    boolean isFirstOpen = true;
    boolean isShowingAd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The listeners go in before init and the loads, so that events fired during init or
        // during loadInterstitial reach them.
        IronSource.setLogListener(new IronSourceLogListener(this));
        IronSource.setInterstitialListener(new InterstitialAdListener(this));
        IronSource.setRewardedVideoListener(new RewardedVideoAdListener(this));
        IronSource.init(this, IRONSOURCE_APP_KEY);
        IronSource.loadInterstitial();

        mIronSourceBannerLayout = IronSource.createBanner(this, ISBannerSize.BANNER);
        // loadBanner reports its result through this listener, so the listener has to be set
        // first.
        mIronSourceBannerLayout.setBannerListener(new BannerAdListener(this));
        addContentView(mIronSourceBannerLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        IronSource.loadBanner(mIronSourceBannerLayout);

        frameLayout = new FrameLayout(this);
        // This frame is added after the banner, so it draws over the game and the banner while it
        // holds the splash.
        addContentView(frameLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tpSplash = new TPSplash(this, SPLASH_UNIT_ID);
        tpSplash.setAdListener(new SplashListener(this));
        tpSplash.loadAd(frameLayout);

        // AppOpenManager holds the app open ad state that AppOpenLoadCallback and
        // FullScreenContentCallback update.
        AppOpenManager.Init(this);

        // The country goes to the script on the GL thread, where script calls run. With
        // Locale.FRANCE as the default, StartTest expects cc.vv.setCountry(`FR`);.
        Cocos2dxHelper.runOnGLThread(new SetCountryRunnable());
    }
}
