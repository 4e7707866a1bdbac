// Stand-in for the Cocos2d-x engine's script bridge. There is no script engine here: evalString logs the
// script it is handed, so that a run shows what the game script receives.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
