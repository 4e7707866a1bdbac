/*
 * Receives conversion and attribution callbacks from the attribution SDK and only writes to the
 * debug log under the "AppsFlyer" tag. Success callbacks log every map entry as one line, and
 * failure callbacks log the message text.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

class AppsFlyerConversionCallback implements AppsFlyerConversionListener {

    final MyApplication application;

    AppsFlyerConversionCallback(MyApplication application) {
        this.application = application;
    }


    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionDataMap) {
        // Each value is looked up again by key. An empty map logs nothing, and a null value is
        // printed as "null" by string concatenation.
        for (String attrName : conversionDataMap.keySet())
            Log.d("AppsFlyer", "attribute: " + attrName + " = " + conversionDataMap.get(attrName));
    }

    @Override
    public void onConversionDataFail(String errorMessage) {
        Log.d("AppsFlyer", "error getting conversion data: " + errorMessage);
    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        for (String attrName : attributionData.keySet()) {
            Log.d("AppsFlyer", "attribute: " + attrName + " = " + attributionData.get(attrName));
        }
    }

    @Override
    public void onAttributionFailure(String errorMessage) {
        Log.d("AppsFlyer", "error onAttributionFailure : " + errorMessage);
    }
}
