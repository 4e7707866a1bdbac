package com.vungle.warren.tasks;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.y;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.model.A;
import com.vungle.warren.persistence.P;

import java.io.IOException;
import java.util.List;

public class k implements e {

    static final String a = k.class.getName();

    private P repository;
    private VungleApiClient apiClient;

    public k(P repository, VungleApiClient apiClient) {
        this.repository = repository;
        this.apiClient = apiClient;
    }

    public static g a(boolean sendAll) {
        Bundle jobData = new Bundle();
        jobData.putBoolean("sendAll", sendAll);

        g jobRequest = new g(a);

        jobRequest.a(jobData);
        jobRequest.a(5);
        jobRequest.a(30000L, 1); // start interval at 30 seconds
        return jobRequest;
    }

    @Override
    public int a(Bundle bundle, h jobScheduler) {
        // sendAll true reads repository.f() and false reads repository.g(). A retry scheduled from
        // this job always uses false.
        List<A> reports =
                bundle.getBoolean("sendAll", false)
                        ? repository.f().get()
                        : repository.g().get();

        // if we can't load reports just return we can't do anything with
        if (reports == null) {
            return 1;
        }

        for (A report : reports) {
            try {
                com.vungle.warren.network.g<y> response = apiClient.a(report.f()).execute();
                // Only a 200 response passes the report to repository.a. Any other status sets 3 on
                // the report and saves it through repository.b.
                if (response.b() == 200) {
                    repository.a(report);
                } else {
                    report.b(3);
                    repository.b(report);
                    long retry = apiClient.a(response);
                    // A positive retry delay reschedules this job and ends the run, so later
                    // reports in the list wait for that run.
                    if (retry > 0) {
                        // start the job at a future point in time
                        g jobRequest = a(false);
                        jobRequest.a(retry);
                        jobScheduler.a(jobRequest);
                        return 1;
                    }
                }
            } catch (IOException e) {
                Log.d(a, "SendReportsJob: IOEx");
                // An IO failure marks the current report and those after it with 3; reports
                // already sent stay as they are. It ends the run with 2 unless a save fails,
                // which returns 1.
                for (A r : reports.subList(reports.indexOf(report), reports.size())) {
                    r.b(3);
                    try {
                        repository.b(r);
                    } catch (com.vungle.warren.persistence.f.a se) {
                        return 1;
                    }
                }
                Log.e(a, Log.getStackTraceString(e));
                return 2;
            } catch (com.vungle.warren.persistence.f.a e) {
                return 1;
            }
        }
        return 0;
    }
}
