package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;

/**
 * A full-screen ad's events for the gold dialogs, each told with the request that the ad was
 * shown for: the loaded ad is shown on the activity it was asked on, then shown, load or display
 * failure, and finish when it closes. AdManager.showAdWithListener hands it the activity and
 * the request.
 */
public class AdWithListener extends EmptyRewardListener {

    private Activity activity;
    private AdRequest request;

    public void bind(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public void onAdShow() {
    }

    public void onAdLoadFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
    }

    public void onDisplayFailed(String reason, AdInfo adInfo, AdRequest adRequest) {
    }

    public void onFinish(AdInfo adInfo, AdRequest adRequest) {
    }

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        super.onLoaded(loader, adInfo, scheduleLoad);
        loader.show(activity);
    }

    @Override
    public void onShown(AdInfo adInfo) {
        super.onShown(adInfo);
        onAdShow();
    }

    @Override
    public void onFailed(AdError2 error, AdInfo adInfo) {
        super.onFailed(error, adInfo);
        onAdLoadFailed(String.valueOf(error), adInfo, request);
    }

    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {
        super.onPlayFailed(adInfo, error);
        onDisplayFailed(String.valueOf(error), adInfo, request);
    }

    @Override
    public void onClosed(AdInfo adInfo) {
        super.onClosed(adInfo);
        onFinish(adInfo, request);
    }
}
