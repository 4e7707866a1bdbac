/*
 * Starts AppsFlyer attribution when the process starts, before any activity exists. init registers
 * the conversion callback, then start sends the launch with a request callback.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

public class MyApplication extends Application {

    private static final String AF_DEV_KEY = "0000000000000000000000";

    @Override
    public void onCreate() {
        super.onCreate();
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, new AppsFlyerConversionCallback(this), this);
        AppsFlyerLib.getInstance().start(this, AF_DEV_KEY, new AppsFlyerRequestCallback(this));
    }
}
