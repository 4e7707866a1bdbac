package org.cocos2dx.javascript;

import androidx.lifecycle.q;

public class AppOpenManager_LifecycleAdapter implements androidx.lifecycle.e {

    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(androidx.lifecycle.j owner, androidx.lifecycle.g.a_2 event, boolean onAny, q logger) {
        boolean hasLogger = logger != null;
        // ON_ANY calls are skipped because only onStart is dispatched.
        if (onAny) {
            return;
        }
        if (event == androidx.lifecycle.g.a_2.ON_START) {
            // With no logger, onStart always runs. Otherwise it runs only when the logger check
            // passes.
            if (!hasLogger || logger.a("onStart", 1)) {
                mReceiver.onStart();
            }
        }
    }
}
