package com.fast.wifimaster.function.ad;

import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ads.reward.listener.RewardVideoListenerAdapter;

/**
 * A reward video's listener that keeps the request it was loaded with and, when the video closes,
 * tells whether it was watched to its reward.
 */
public class BaseRewardVideoAd extends RewardVideoListenerAdapter {
    protected final AdRequest adRequest;
    private boolean rewarded;

    public BaseRewardVideoAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onReward(AdInfo adInfo) {
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        onAdClosed(adInfo, rewarded);
    }

    public void onAdClosed(AdInfo adInfo, boolean isVideoComplete) {
    }
}
