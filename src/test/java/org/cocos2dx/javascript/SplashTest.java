/*
 * Checks how the splash shown at launch sets AppActivity's isShowingAd and isFirstOpen and fills
 * or hides frameLayout, including a launch while another ad plays.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tradplus.ads.base.bean.TPAdInfo;

import org.junit.Test;

public class SplashTest extends AppStart {

    @Test
    public void startShowsSplashOnce() {
        launch();
        assertTrue(activity.isShowingAd);
        assertFalse(activity.isFirstOpen);
        assertEquals(1, activity.frameLayout.getChildCount());

        // Loading again after start must not show a second splash, so the frame still holds one
        // view.
        activity.tpSplash.loadAd(activity.frameLayout);
        assertEquals(1, activity.frameLayout.getChildCount());
    }

    @Test
    public void splashWaitsWhileAnotherAdPlays() {
        // This is set before launch so that the splash loaded in onCreate finds an ad already
        // playing.
        UnityCallAndroid.IsPlayingAds = true;
        launch();
        assertFalse(activity.isShowingAd);
        assertTrue(activity.isFirstOpen);
        assertEquals(0, activity.frameLayout.getChildCount());
    }

    @Test
    public void closeHidesFrame() {
        launch();
        new SplashListener(activity).onAdClosed(new TPAdInfo());
        assertFalse(activity.isShowingAd);
        assertEquals(View.GONE, activity.frameLayout.getVisibility());
    }
}
