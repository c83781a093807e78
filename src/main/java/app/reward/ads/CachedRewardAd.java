package app.reward.ads;

import android.app.Activity;

import ad.tracking.event.AdRequest;
import ad.adapter.AdRequestFactory;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

public class CachedRewardAd extends AbstractRewardAd {

    public CachedRewardAd(AdRequest adMeta) {
        super(null);
        this.adMeta = adMeta;
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        // Nothing is shown: end, reward and close are reported right away
        if (listener != null) {
            AdInfo info = AdRequestFactory.buildRequest(getSourceTag(), getAdName());
            listener.onAdPlayEnd(info);
            listener.onReward(info);
            listener.onAdClosed(info);
        }
    }

    @Override
    public boolean isFresh() {
        return true;
    }
}
