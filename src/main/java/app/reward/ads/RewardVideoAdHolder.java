package app.reward.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.AppConfig;

import ad.adapter.TTAdProvider;
import ad.cache.loader.BaseAdLoader;
import app.ads.core.download.AdDownloadListener;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

public class RewardVideoAdHolder extends AbstractRewardAd<TTRewardVideoAd> {

    private TTRewardVideoAd ad;

    public RewardVideoAdHolder(TTRewardVideoAd ad, BaseAdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isReady() {
        return ad != null;
    }

    public AdInfo getAdInfo() {
        return TTAdProvider.buildAdRequest(adMeta);
    }

    @Override
    public void showAd(Activity activity, RewardAdListener rewardListener) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() { // 播放开始
                reportEvent(AppConfig.decodeConfig(""));
                if (rewardListener != null) rewardListener.onAdShown(getAdInfo());
                if (rewardListener != null) rewardListener.onAdPlayStart(getAdInfo());
            }

            @Override
            public void onAdVideoBarClick() { // 点击链接
                if (rewardListener != null) rewardListener.onAdPlayClicked(getAdInfo());
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(AppConfig.decodeConfig(""));
                if (rewardListener != null) rewardListener.onAdClosed(getAdInfo());
            }

            @Override
            public void onVideoComplete() { // 播放完毕
                if (rewardListener != null) rewardListener.onAdPlayEnd(getAdInfo());
            }

            @Override
            public void onVideoError() {
                if (rewardListener != null) {
                    rewardListener.onAdPlayFailed(getAdInfo(), new AdError2(1, String.valueOf(-9991), AppConfig.decodeConfig("")));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) { // 领取奖励
                reportEvent(AppConfig.decodeConfig(""));
                if (rewardVerify && rewardListener != null) rewardListener.onReward(getAdInfo());
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        ad.setDownloadListener(new AdDownloadListener(adMeta));
        ad.showRewardVideoAd(activity);
    }

    private void reportEvent(String event) {
        TTAdProvider.getInstance().initSdk(event, AppConfig.decodeConfig(""), adMeta);
    }
}
