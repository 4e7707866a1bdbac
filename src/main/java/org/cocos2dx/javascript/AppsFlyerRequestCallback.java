/*
 * Receives the result of an attribution SDK request and only logs it: success writes a fixed line,
 * and failure writes the error description without the response code.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.appsflyer.attribution.AppsFlyerRequestListener;

class AppsFlyerRequestCallback implements AppsFlyerRequestListener {

    final MyApplication application;

    AppsFlyerRequestCallback(MyApplication application) {
        this.application = application;
    }



    @Override
    public void onSuccess() {
        Log.d("AppsFlyer", "Got 200 response from server");
    }

    @Override
    public void onError(int responseCode, String errorDescription) {
        Log.d("AppsFlyer", errorDescription);
    }
}
