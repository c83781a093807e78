package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import config.remote.ProbeConfig;
import app.util.NumberUtils;

/**
 * 可以用来自定义激励视频
 */
public class BaiduCustomReward extends MediationCustomRewardVideoLoader {

    private RewardVideoAd mRewardVideoAd;
    private String mGMPlacementId;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        String positionKey = localExtra != null ? (String) localExtra.get(AppConfig.decode("")) : null;
        mGMPlacementId = positionKey;

        Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode(""));
        RewardVideoAd.RewardVideoAdListener interactionListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callRewardVideoAdClosed();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdSkip(float v) {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onAdLoaded() {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                if (isClientBidding()) {
                    double eCPMLevel = NumberUtils.toDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(eCPMLevel);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdFailed(String s) {
                Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode("") + s);
                callLoadFail(-1, s);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onRewardVerify(boolean b) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0f;
                    }
                    @Override
                    public String getRewardName() {
                        return adSlot!= null ? adSlot.getRewardName() : "";
                    }
                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }
                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, config.getADNNetworkSlotId(), interactionListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpm = EcpmInfo.getEcpmFromSp(positionKey);
        Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode("") + ProbeConfig.enabled,
                AppConfig.decode("") + ecpm);
        if (ProbeConfig.enabled && ecpm != null) {
            Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                    AppConfig.decode(""));
            ecpm.build(builder);
        }
        mRewardVideoAd.setRequestParameters(builder.build());

        mRewardVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        Logger.info(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode("") + win
                + AppConfig.decode("") + winnerPrice + AppConfig.decode("") + loseReason);
        if (mRewardVideoAd == null) return;
        if (win) {
            mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
        } else {
            mRewardVideoAd.biddingFail(String.valueOf(loseReason), adm instanceof HashMap ? (HashMap) adm : null);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }

    }
}
