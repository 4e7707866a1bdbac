// Stand-in for the AppsFlyer SDK. No attribution service can be reached here: start answers with an error,
// and no conversion data ever comes.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        return this;
    }

    public void start(Context context, String devKey, AppsFlyerRequestListener requestListener) {
        requestListener.onError(-1, "no attribution service can be reached from this stand-in");
    }
}
