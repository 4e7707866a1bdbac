/*
 * Turns a job tag into a new job instance by testing the tag against each job class's tag constant
 * with startsWith, in a fixed order, so the first constant that prefixes the tag decides the type.
 * The factory holds every dependency the jobs need and hands the relevant ones to each job it
 * builds. Empty and unmatched tags both throw l instead of returning null.
 */
package com.vungle.warren.tasks;

import android.text.TextUtils;

import com.vungle.warren.Ib;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.persistence.P;
import com.vungle.warren.x;

public class m implements f {
    private final P repository;
    private final com.vungle.warren.persistence.g store;
    private final i.a callback;
    private final VungleApiClient apiClient;
    private final com.vungle.warren.analytics.a analytics;
    private final x settings;
    private final Ib playbackCoordinator;
    private final com.vungle.warren.log.h logger;

    /**
     * Each field is stored as given, and every job built here receives these same instances rather
     * than its own.
     */
    public m(P repository, com.vungle.warren.persistence.g store, VungleApiClient apiClient, com.vungle.warren.analytics.a analytics, i.a callback,
             x settings, Ib playbackCoordinator, com.vungle.warren.log.h logger) {
        this.repository = repository;
        this.store = store;
        this.callback = callback;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.settings = settings;
        this.playbackCoordinator = playbackCoordinator;
        this.logger = logger;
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
        // TextUtils.isEmpty is true for both null and "", so either case throws before any prefix
        // is tested.
        if (TextUtils.isEmpty(tag)) {
            throw new l("Job tag is null");
        } else if (tag.startsWith(i.a)) {
            return new i(callback);
        } else if (tag.startsWith(d.a)) {
            return new d(settings, playbackCoordinator);
        } else if (tag.startsWith(k.a)) {
            return new k(repository, apiClient);
        } else if (tag.startsWith(c.a)) {
            return new c(store, repository, settings);
        } else if (tag.startsWith(a.a)) {
            return new a(analytics);
        } else if (tag.startsWith(j.a)) {
            // j.a is the simple name "j", so any tag starting with that letter that reaches this
            // test builds a logging job.
            return new j(logger);
        } else if (tag.startsWith(b.a)) {
            return new b(apiClient, repository, settings);
        } else
            throw new l("Unknown Job Type " + tag);
    }


}
