package app.reward.ads;

import android.app.Activity;
import android.os.Bundle;

import ad.adapter.EcpmAdLoader;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ads.reward.listener.RewardAdListener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class ToutiaoRewardAd extends AbstractRewardAd<TTRewardVideoAd> {

    private TTRewardVideoAd rewardVideoAd;
    private static final String logTag3 = AppConfig.decodeConfig("");

    public ToutiaoRewardAd(BaseAdLoader baseAdLoader, TTRewardVideoAd rewardVideoAd) {
        super(baseAdLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private AdInfo getAdInfo() {
        return EcpmAdLoader.getInstance().buildResult(adMeta, getMediationManager());
    }

    private MediationBaseManager getMediationManager() {
        return rewardVideoAd != null ? rewardVideoAd.getMediationManager() : null;
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager mManager = getMediationManager();
        if (mManager == null) {
            return false;
        }
        return mManager.isReady();
    }

    @Override
    public void showAd(Activity activity, RewardAdListener listener) {
        if (isFresh()) {
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onAdShown(getAdInfo());
                        listener.onAdPlayStart(getAdInfo());
                    }
                    reportEvent(AppConfig.decodeConfig(""));
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onAdPlayClicked(getAdInfo());
                    }
                    reportEvent(AppConfig.decodeConfig(""));
                }

                @Override
                public void onAdClose() {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""));
                    reportEvent(AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onAdClosed(getAdInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onAdPlayEnd(getAdInfo());
                    }
                }

                @Override
                public void onVideoError() {
                    Logger.warn(AppConfig.decodeConfig(""),
                            AppConfig.decodeConfig(""));
                    if (listener != null) {
                        listener.onAdPlayFailed(getAdInfo(), null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""),
                            rewardVerify, rewardAmount, rewardName, code, msg);
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""), isRewardValid, rewardType,
                            extraInfo);
                    Map<String, Object> extraMap = extraInfo == null ? null : new HashMap<>();
                    if (extraMap != null) {
                        extraMap.put(AppConfig.decodeConfig(""), extraInfo.toString());
                    }
                    reportEventWithExtras(AppConfig.decodeConfig(""), extraMap);
                    if (isRewardValid && listener != null) {
                        listener.onReward(getAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {
                    Logger.debug(AppConfig.decodeConfig(""), logTag3,
                            AppConfig.decodeConfig(""));
                }
            });
            Logger.debug(AppConfig.decodeConfig(""),
                    logTag3,
                    AppConfig.decodeConfig(""));
            rewardVideoAd.showRewardVideoAd(activity);
        } else {
            if (listener != null) {
                AdError2 err = new AdError2(1,
                        String.valueOf(-9992), AppConfig.decodeConfig(""));
                listener.onAdPlayFailed(getAdInfo(), err);
            }
        }
    }

    public void reportEvent(String type) {
        reportEventWithExtras(type, null);
    }

    public void reportEventWithExtras(String type, Map<String, Object> extras) {
        EcpmAdLoader.getInstance().report(type, AppConfig.decodeConfig(""),
                adMeta, getMediationManager(), extras);
    }
}
