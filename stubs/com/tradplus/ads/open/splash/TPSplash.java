// Stand-in for the TradPlus SDK's splash ad. There is no ad network here: loadAd delivers a blank ad at once,
// and showAd puts it, a solid colour, into the container. Closing is the user's act, reported by the real SDK.
package com.tradplus.ads.open.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;

public class TPSplash {

    private final Context context;
    private SplashAdListener listener;
    private ViewGroup container;

    public TPSplash(Context context, String unitId) {
        this.context = context;
    }

    public void setAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(ViewGroup container) {
        this.container = container;
        listener.onAdLoaded(new TPAdInfo(), new TPBaseAd());
    }

    public void showAd() {
        View blankAd = new View(context);
        blankAd.setBackgroundColor(Color.DKGRAY);
        container.addView(blankAd, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdImpression(new TPAdInfo());
    }
}
