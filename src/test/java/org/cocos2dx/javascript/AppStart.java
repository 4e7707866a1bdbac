package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would: MyApplication from the manifest, then the launcher activity. The log,
 * and with it what the game script receives, goes to standard output (robolectric.logging in the pom).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppStart {

    ActivityController<AppActivity> controller;
    AppActivity activity;

    @Before
    public void startProcess() {
        UnityCallAndroid.IsPlayingAds = false;
        // On a device androidx.startup does this; Robolectric installs no content providers.
        ProcessLifecycleOwner.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
    }

    void launch() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    /**
     * ProcessLifecycleOwner outlives the test: leave it stopped, with no observer of this test's.
     */
    @After
    public void stopProcess() {
        if (controller != null) {
            controller.pause().stop().destroy();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(AppOpenManager.Instant);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * What the game script has been handed so far.
     */
    static List<String> script() {
        idle();
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }
}
