package sdk.ads.core;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdInfo;

/**
 * 只关心加载结果的全屏/激励广告回调
 */
public abstract class RewardLoadListener extends EmptyRewardListener {
    public abstract void onLoaded(RewardLoader loader);

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        onLoaded(loader);
    }
}
