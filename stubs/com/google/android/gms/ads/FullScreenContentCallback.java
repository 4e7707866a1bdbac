// Stand-in for Google Mobile Ads' full screen content callback: the events the project overrides.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
