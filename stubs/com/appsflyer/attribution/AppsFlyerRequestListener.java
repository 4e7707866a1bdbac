// Stand-in for the AppsFlyer SDK's request listener: the methods the project implements.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {

    void onSuccess();

    void onError(int responseCode, String errorDescription);
}
