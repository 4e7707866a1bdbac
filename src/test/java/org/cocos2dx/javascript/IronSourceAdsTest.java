/*
 * Drives the IronSource paths in a launched AppActivity. Each test calls the game-facing
 * UnityCallAndroid methods, or calls a listener's callback directly in place of the user's act. It
 * then checks what the script bridge logged and the UnityCallAndroid.IsPlayingAds flag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import java.util.Collections;

import org.junit.Test;

public class IronSourceAdsTest extends AppStart {

    @Test
    public void logListenerLogsWhatTheSdkPasses() {
        launch();
        // The test expects the message under testLOG1 and the tag name API under testLOG3.
        assertTrue(logs("testLOG1").contains("loadBanner()"));
        assertTrue(logs("testLOG3").contains("API"));
    }

    @Test
    public void bannerClickReachesScript() {
        launch();
        new BannerAdListener(activity).onBannerAdClicked();
        assertTrue(script().contains("cc.vv.ClickBanner()"));
    }

    @Test
    public void interstitialShowsWhenReadyElseReloadsAndFails() {
        launch();
        UnityCallAndroid.ShowInterstitial();
        assertTrue(script().contains("cc.vv.interstitialSucceed()"));
        assertTrue(UnityCallAndroid.IsPlayingAds);
        // This show used up the interstitial loaded in onCreate.
        assertFalse(IronSource.isInterstitialReady());

        // With none ready, the show fails to the script, and the listener is expected to start a
        // new load, which is filled at once here.
        UnityCallAndroid.ShowInterstitial();
        assertTrue(script().contains("cc.vv.interstitialFail()"));
        assertTrue(IronSource.isInterstitialReady());
    }

    @Test
    public void interstitialCloseTellsScriptAndClearsPlayingFlagASecondLater() throws InterruptedException {
        launch();
        UnityCallAndroid.ShowInterstitial();
        idle();
        new InterstitialAdListener(activity).onInterstitialAdClosed();
        assertTrue(script().contains("cc.vv.Closeinterstitial()"));
        // The flag is not yet cleared right after the close. The 1.5 second sleep leaves half a
        // second past the one second delay the test name gives.
        assertTrue(UnityCallAndroid.IsPlayingAds);
        Thread.sleep(1500);
        assertFalse(UnityCallAndroid.IsPlayingAds);
    }

    @Test
    public void rewardedVideoSucceedsOnlyAfterReward() {
        launch();
        RewardedVideoAdListener listener = new RewardedVideoAdListener(activity);
        UnityCallAndroid.ShowRewardedVideo();
        idle();
        assertTrue(UnityCallAndroid.IsPlayingAds);
        listener.onRewardedVideoAdRewarded(new Placement());
        listener.onRewardedVideoAdClosed();
        // A reward followed by a close gives exactly one success.
        assertEquals(1, Collections.frequency(script(), "cc.vv.videoSucceed()"));

        // ShowRewardedVideo resets AppActivity.videoIsOver to false, so closing this second video
        // without a reward adds no success.
        UnityCallAndroid.ShowRewardedVideo();
        idle();
        listener.onRewardedVideoAdClosed();
        assertEquals(1, Collections.frequency(script(), "cc.vv.videoSucceed()"));
    }

    @Test
    public void rewardedVideoShowFailureClearsPlayingFlagAtOnce() {
        launch();
        UnityCallAndroid.ShowRewardedVideo();
        idle();
        // A failed show must clear the flag at once, without the delay a close has.
        new RewardedVideoAdListener(activity).onRewardedVideoAdShowFailed(new IronSourceError(1, "failed"));
        assertFalse(UnityCallAndroid.IsPlayingAds);
        assertTrue(script().contains("cc.vv.videoFail()"));
    }
}
