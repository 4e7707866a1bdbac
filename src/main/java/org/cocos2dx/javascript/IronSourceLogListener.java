/*
 * Receives log output from the mediation SDK and writes each entry as three debug lines under
 * separate tags: the message, the numeric level, and the string form of the SDK tag.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;

class IronSourceLogListener implements LogListener {


    final AppActivity activity;

    IronSourceLogListener(AppActivity activity){
        this.activity = activity;
    }

    @Override
    public void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String message, int level) {
        Log.d("testLOG1", message);
        Log.d("testLOG2", level + "");
        Log.d("testLOG3", ironSourceTag + "");
    }
}
