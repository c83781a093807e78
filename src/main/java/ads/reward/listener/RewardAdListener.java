package ads.reward.listener;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

public interface RewardAdListener {
    void onAdPlayClicked(AdInfo adInfo);

    void onAdPlayEnd(AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);

    void onReward(AdInfo adInfo);

    void onAdShown(AdInfo adInfo);

    void onAdPlayStart(AdInfo adInfo);

    void onAdPlayFailed(AdInfo adInfo, AdError2 error);
}
