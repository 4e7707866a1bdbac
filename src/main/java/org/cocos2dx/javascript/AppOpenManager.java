package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads and shows app open ads.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public static AppOpenManager Instant;

    private static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String LOG_TAG = "AppOpenManager";

    boolean isShowingAd = false;

    long loadTime = 0;

    private final Application myApplication;
    Boolean isFirstOpen = true;
    boolean isLoadingAd = false;
    AppOpenAd appOpenAd = null;
    public static Boolean IsPlayingAds = false;

    /**
     * Callback for the AppOpenAd.load() method.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    /**
     * Registers for activity and process lifecycle events and starts loading an ad.
     *
     * @param myApplication
     */
    public AppOpenManager(Application myApplication) {

        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadCallback = new AppOpenLoadCallback(this);

        AppOpenAd.load(
                myApplication,
                AD_UNIT_ID,
                getAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
        );

    }

    /**
     * Each call builds a new manager, which registers callbacks and starts a load of its own.
     * Instant refers only to the latest one.
     */
    public static void Init(AppActivity activity) {
        Instant = new AppOpenManager(activity.getApplication());
    }

    /**
     * Builds a default ad request.
     *
     * @return
     */
    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    public void fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable() || isLoadingAd) {
            return;
        }

        AppOpenAd.load(
                myApplication,
                AD_UNIT_ID,
                getAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback
        );
        // Setting this after the load call stops repeated fetchAd calls from starting overlapping
        // loads.
        isLoadingAd = true;
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An app open ad expires four hours after it loads.
        return appOpenAd != null && System.currentTimeMillis() - loadTime < 4 * DateUtils.HOUR_IN_MILLIS;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tracks the most recent foreground activity so the ad has a host to show on.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        currentActivity = activity;

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        currentActivity = null;
    }

    private Activity currentActivity;

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // When IsPlayingAds is true, coming to the foreground neither shows an ad nor starts a
        // fetch, because showAdIfAvailable is never reached.
        if (!UnityCallAndroid.IsPlayingAds)
            showAdIfAvailable();
    }


    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {

        // If the app open ad is already showing, do not show the ad again.

        if (!isShowingAd && isAdAvailable()) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback(this));
            // The ad is shown on whichever activity was last started or resumed. This is null
            // after any activity is destroyed, until another one starts.
            appOpenAd.show(currentActivity);

        } else {
            // This also runs while an ad is showing. fetchAd then returns at once if an ad is
            // still held or a load is in flight.
            fetchAd();
        }
    }

}
