// Stand-in for Google Mobile Ads' app open ad. There is no ad network here: load delivers a blank ad later on
// the main thread, and show puts it, a solid colour, in a full screen dialog on the activity. Dismissing the
// dialog (the user's act) reports the dismissal.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        View blankAd = new View(activity);
        blankAd.setBackgroundColor(Color.BLACK);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOwnerActivity(activity);
        dialog.setContentView(blankAd);
        dialog.setOnDismissListener(d -> fullScreenContentCallback.onAdDismissedFullScreenContent());
        dialog.show();
        fullScreenContentCallback.onAdShowedFullScreenContent();
    }

    public abstract static class AppOpenAdLoadCallback {

        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError error);
    }
}
