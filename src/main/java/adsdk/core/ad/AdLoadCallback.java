package adsdk.core.ad;

import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import ad.wrapper.AdInfo;

/**
 * 只关心加载结果的全屏/激励广告回调
 */
public abstract class AdLoadCallback extends EmptyRewardListener {
    public abstract void onAdLoaded(RewardLoader ad);

    @Override
    public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean scheduleLoad) {
        onAdLoaded(loader);
    }
}
