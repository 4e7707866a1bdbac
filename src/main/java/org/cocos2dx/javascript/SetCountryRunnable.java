/*
 * Reads the default locale's country code, such as "US", logs it, and passes it to
 * cc.vv.setCountry in game script as a backtick-quoted argument.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import java.util.Locale;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class SetCountryRunnable implements Runnable {
    @Override
    public void run() {
        String country = Locale.getDefault().getCountry();
        Log.d("setCountry", country);
        Cocos2dxJavascriptJavaBridge.evalString("cc.vv.setCountry(`" + country + "`);");
    }
}
