/*
 * Builds a job request that carries an app id in a Bundle under "appId", and runs that job by
 * invoking the shared callback once and returning 0.
 */
package com.vungle.warren.tasks;

import android.os.Bundle;

public class i implements e {

    public static final String a = i.class.getName();
    private a callback;

    public interface a {
        void a();
    }

    public i(a callback) {
        this.callback = callback;
    }


    public static g a(String appID) {
        Bundle job = new Bundle();
        job.putString("appId", appID);
        g jobRequest = new g(a);
        jobRequest.a(job);
        jobRequest.a(true);
        jobRequest.a(4);
        return jobRequest;
    }

    @Override
    public int a(Bundle bundle, h jobRunner) {
        //Make sure there is a valid app id on the bundle
        String appID = bundle.getString("appId", null);
        // A bundle without "appId" returns 1 and skips the callback entirely.
        if (appID == null) {
            return 1;
        }

        callback.a();
        return 0;
    }
}
