package sdk.ads.core;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdInfo;

/** A reward-ad listener that only wants the loaded ad, to show it later. */
public abstract class RewardLoadListener extends EmptyRewardListener {

    public abstract void onLoaded(RewardLoader loader);

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        super.onLoaded(loader, adInfo, scheduleLoad);
        onLoaded(loader);
    }
}
