package com.fast.wifimaster.vi.dialog;

import ad.wrapper.AdInfo;
import app.lifecycle2.LoadCallbacks;

/**
 * A reward placement's events under the gold dialogs' names: the ad shows, and it finishes when it
 * closes. A placement tells no click, so onAdClick stays the subclass's own.
 */
public class RewardAdPlacementListener extends LoadCallbacks {

    public void onAdShow() {
    }

    public void onAdClick() {
    }

    public void onFinish(AdInfo adInfo) {
    }

    @Override
    public void onStop(AdInfo adInfo) {
        onAdShow();
    }

    @Override
    public void onResume(AdInfo adInfo) {
        onFinish(adInfo);
    }
}
