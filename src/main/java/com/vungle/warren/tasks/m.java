package com.vungle.warren.tasks;

import android.text.TextUtils;

import com.vungle.warren.Ib;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.persistence.P;
import com.vungle.warren.x;

/**
 * Turns a job tag into a new job instance, passing each job only the dependencies it needs.
 */
public class m implements f {
    private final P a_4;
    private final com.vungle.warren.persistence.g b_3;
    private final i.a c_3;
    private final VungleApiClient d_3;
    private final com.vungle.warren.analytics.a e;
    private final x f;
    private final Ib g;
    private final com.vungle.warren.log.h h;

    public m(P repository, com.vungle.warren.persistence.g store, VungleApiClient apiClient, com.vungle.warren.analytics.a analytics, i.a callback,
             x settings, Ib playbackCoordinator, com.vungle.warren.log.h logger) {
        this.a_4 = repository;
        this.b_3 = store;
        this.c_3 = callback;
        this.d_3 = apiClient;
        this.e = analytics;
        this.f = settings;
        this.g = playbackCoordinator;
        this.h = logger;
    }

    /**
     * Creates a Job, corresponding to the <code>tag</code>.
     * Each <code>tag</code> has predefined constant assigned to it.
     *
     * @param tag job tag
     * @return job
     */
    @Override
    public e a(String tag) throws l {
        // Null and empty tags both throw l. After that, tags are matched by prefix in this order.
        // The first job name the tag starts with wins, so a name that extends an earlier one never
        // reaches its own branch.
        if (TextUtils.isEmpty(tag)) {
            throw new l("Job tag is null");
        } else if (tag.startsWith(i.a)) {
            return new i(c_3);
        } else if (tag.startsWith(d.a)) {
            return new d(f, g);
        } else if (tag.startsWith(k.a)) {
            return new k(a_4, d_3);
        } else if (tag.startsWith(c.a_4)) {
            return new c(b_3, a_4, f);
        } else if (tag.startsWith(a.a)) {
            return new a(e);
        } else if (tag.startsWith(j.a)) {
            return new j(h);
        } else if (tag.startsWith(b.a)) {
            return new b(d_3, a_4, f);
        } else
            throw new l("Unknown Job Type " + tag);
    }


}
