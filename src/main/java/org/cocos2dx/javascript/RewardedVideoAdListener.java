/*
 * Handles rewarded-video events from the mediation SDK and logs each one. Show failure, click and
 * a rewarded close are passed to game script through runnables posted to the GL thread. The reward
 * callback sets the static AppActivity.videoIsOver, and a close reports success only when that
 * flag is already set, so a reward that arrives after the close is not reported by that close. A
 * close clears IsPlayingAds one second later through VideoResetTask, while a show failure clears
 * it at once.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxHelper;

class RewardedVideoAdListener implements RewardedVideoListener {

    final AppActivity activity;
    // One timer serves every close, so closes add no threads.
    final Timer resetTimer = new Timer();

    RewardedVideoAdListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Log.d("test", "VideoAvailabilityChanged");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Log.d("test", "VideoAdOpened");
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        Log.d("test", "VideoAdShowFailed");
        UnityCallAndroid.IsPlayingAds = false;
        Cocos2dxHelper.runOnGLThread(new VideoFailRunnable(this)); // 视频回调
    }

    @Override
    public void onRewardedVideoAdClosed() { // 创建线程
        Log.d("test", "VideoAdClosed");
        resetTimer.schedule(new VideoResetTask(this), 1000);

        // videoIsOver is static on AppActivity and is not cleared anywhere in this class.
        if(AppActivity.videoIsOver){
            Log.d("test", "goCOCOS");
            Cocos2dxHelper.runOnGLThread(new VideoSuccessRunnable(this));
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        Log.d("test", "VideoAdStarted");
    }

    @Override
    public void onRewardedVideoAdEnded() {
        Log.d("test", "VideoAdEnded");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) { // 领取奖励时调用
        Log.d("test", "VideoAdRewarded");
        AppActivity.videoIsOver = true;
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Log.d("test", "VideoAdClicked");
        Cocos2dxHelper.runOnGLThread(new VideoClickRunnable(this));
    }
}
