package app.reward.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.AppConfig;

import ad.adapter.TopOnAdapter;
import ad.cache.loader.BaseAdLoader;
import app.ads.core.download.ATDownloadListener;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

public class TopOnRewardVideoAdapter extends AbstractRewardAd<ATRewardVideoAd> {

    private ATRewardVideoAd ad;
    private RewardAdListener listener;

    public TopOnRewardVideoAdapter(ATRewardVideoAd ad, BaseAdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    public ATRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        this.listener = listener;
        if (isReady()) {
            ad.setAdDownloadListener(new ATDownloadListener(adMeta));
            ad.show(activity);
        } else {
            if (this.listener != null) {
                this.listener.onAdPlayFailed(buildAdInfo((ATAdInfo) null), new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")));
            }
        }
    }

    private AdInfo buildAdInfo(ATAdInfo info) {
        return TopOnAdapter.getInstance().buildResult(adMeta, info);
    }
}
