package app.reward.ads;

import android.app.Activity;
import android.content.Context;

import ad.adapter.BaiduAdProvider;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;

public class BaiduRewardAd extends AbstractRewardAd<RewardVideoAd> {

    private static final String logTag2 = AppConfig.decodeConfig("");
    private RewardVideoAd rewardVideoAd;
    private RewardAdListener listener;

    public BaiduRewardAd(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    private void reportEvent(String eventKey) {
        BaiduAdProvider.getInstance().initSdk(eventKey, AppConfig.decodeConfig(""), adMeta);
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && super.isFresh();
    }

    public AdInfo getAdInfo() {
        return BaiduAdProvider.buildAdRequest(adMeta);
    }

    public void loadAd(Context context, AdLoadListener loadListener) {
        rewardVideoAd = new RewardVideoAd(context, getAdSourceId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    AdInfo adInfo = getAdInfo();
                    listener.onAdShown(adInfo);
                    listener.onAdPlayStart(adInfo);
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger.error(AppConfig.decodeConfig(""), logTag2,
                        AppConfig.decodeConfig(""), s, getAdSourceId());
                loadListener.onAdFailed(new AdError2(3, AppConfig.decodeConfig(""), s), getAdInfo());
            }

            @Override
            public void onAdClose(float v) {
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdPlayClicked(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void playCompletion() {
                if (listener != null) {
                    listener.onAdPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                if (!b) {
                    return;
                }
                reportEvent(AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onReward(getAdInfo());
                }
            }

            @Override
            public void onAdLoaded() {
                Logger.info(AppConfig.decodeConfig(""),
                        logTag2, AppConfig.decodeConfig(""), getAdSourceId());
                loadListener.onAdLoaded(BaiduRewardAd.this, getAdInfo(), false);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdSkip(float v) {
            }
        });
        rewardVideoAd.setUserId(String.valueOf(DeviceReporter.getServerTimestamp()));
        rewardVideoAd.setExtraInfo(buildExtraInfo(getSourceTag()));
        rewardVideoAd.load();
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        this.listener = listener;
        if (!isFresh()) {
            if (this.listener != null) {
                this.listener.onAdPlayFailed(getAdInfo(),
                        new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")));
            }
            return;
        }
        rewardVideoAd.show();
        Logger.debug(AppConfig.decodeConfig(""), logTag2,
                AppConfig.decodeConfig(""),
                getAdSourceId());
    }
}
