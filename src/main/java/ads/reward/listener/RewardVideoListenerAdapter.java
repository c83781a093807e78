package ads.reward.listener;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

public class RewardVideoListenerAdapter {
    public void onRewardedVideoAdLoaded(RewardVideoDisplay ad, AdInfo adInfo, boolean hasCachedAd){}

    public void onRewardedVideoAdFailed(AdError2 adError, AdInfo adInfo){}

    public void onRewardedVideoAdRequest(AdInfo adInfo){}

    public void onRewardedVideoAdPlayClicked(AdInfo adInfo){}

    public void onRewardedVideoAdPlayEnd(AdInfo adInfo){}

    public void onRewardedVideoAdClosed(AdInfo adInfo){}

    public void onReward(AdInfo adInfo){}

    public void onAdShown(AdInfo adInfo){}

    public void onRewardedVideoAdPlayStart(AdInfo adInfo){}

    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdError2 adError){}
}
