package app.reward.ads;

import android.app.Activity;

import ad.adapter.KsAdapter;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsRewardVideoAd;

public class KuaishouRewardAd extends AbstractRewardAd<KsRewardVideoAd> {

    private KsRewardVideoAd rewardVideoAd;

    public KuaishouRewardAd(KsRewardVideoAd rewardVideoAd, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String host) {
        KsAdapter.getInstance().reportEvent(host, AppConfig.decodeConfig(""), adMeta);
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    public AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildResult(adMeta);
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdPlayClicked(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (listener != null) {
                    listener.onAdPlayFailed(getAdInfo(), new AdError2(3, String.valueOf(i), String.valueOf(i1)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onAdPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    AdInfo info = getAdInfo();
                    listener.onAdShown(info);
                    listener.onAdPlayStart(info);
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onRewardVerify() {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onReward(getAdInfo());
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            @Override
            public void onExtraRewardVerify(int i) {

            }
        });

        rewardVideoAd.showRewardVideoAd(activity, null);
    }
}
