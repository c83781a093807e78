package adsdk.core.ad;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdInfo;

/** A reward-ad listener that only wants the loaded ad, to show it later. */
public abstract class AdLoadCallback extends EmptyRewardListener {

    public abstract void onAdLoaded(RewardLoader loader);

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        super.onLoaded(loader, adInfo, scheduleLoad);
        onAdLoaded(loader);
    }
}
