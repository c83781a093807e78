package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import app.util.NumberUtils;
import config.remote.ProbeConfig;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {

    private String mGMPlacementId;

    private FullScreenVideoAd mFullScreenVideoAd;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> localExtra = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        mGMPlacementId = localExtra != null ? (String) localExtra.get(AppConfig.decodeConfig("")) : null;
        Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
        FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdShow() {
                Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callFullVideoAdShow();
            }

            @Override
            public void onAdClose(float playScale) {
                Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callFullVideoAdClosed();
            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onAdSkip(float playScale) {
                callFullVideoSkippedVideo();
            }

            @Override
            public void onAdClick() {
                Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callFullVideoAdClick();
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + reason);
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdLoaded() {
                Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                if (isClientBidding()) {
                    double rewardPrice = NumberUtils.toDouble(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(rewardPrice);
                } else {
                    callLoadSuccess();
                }
            }
        };
        mFullScreenVideoAd = new FullScreenVideoAd(context, config.getADNNetworkSlotId(), listener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo localInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + ProbeConfig.enabled, AppConfig.decodeConfig("") + localInfo);
        if (ProbeConfig.enabled && localInfo != null) {
            Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            localInfo.build(builder);
        }
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        Logger.verbose(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + win
                + AppConfig.decodeConfig("") + winPrice + AppConfig.decodeConfig("") + loseReason);
        if (mFullScreenVideoAd != null) {
            if (win) {
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winPrice * 100));
            } else {
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFullScreenVideoAd = null;
    }
}
