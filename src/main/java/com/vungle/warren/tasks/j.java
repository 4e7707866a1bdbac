/*
 * A job whose run only calls logger.d() and returns 0; its request is tagged with the simple class
 * name, which m matches as a tag prefix.
 */
package com.vungle.warren.tasks;

import android.os.Bundle;

public class j implements e {

    static final String a = j.class.getSimpleName();
    private com.vungle.warren.log.h logger;

    public j(com.vungle.warren.log.h logger) {
        this.logger = logger;
    }

    public static g a() {
        g jobRequest = new g(a);
        jobRequest.a(2);
        return jobRequest;
    }

    @Override
    public int a(Bundle bundle, h jobScheduler) {
        logger.d();
        return 0;
    }

}
