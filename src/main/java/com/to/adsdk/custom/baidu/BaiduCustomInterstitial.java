package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import config.remote.ProbeConfig;
import app.util.NumberUtils;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {
    private ExpressInterstitialAd mExpressInterstitialAd;

    private String mGMPlacementId;

    // 1 = client bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraInfo = null;
        if (iMediationAdSlot != null) {
            extraInfo = iMediationAdSlot.getExtraObject();
        }
        mGMPlacementId = extraInfo == null ? null : (String) extraInfo.get(AppConfig.decodeConfig(""));

        Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));

        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                if (isClientBidding()) {
                    double ecpm = NumberUtils.toDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                    return;
                }
                callLoadSuccess();
            }


            @Override
            public void onAdFailed(int i, String s) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + i, AppConfig.decodeConfig("") + s);
                callLoadFail(i, s);
            }

            @Override
            public void onNoAd(int i, String s) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + i, AppConfig.decodeConfig("") + s);
                callLoadFail(i, s);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onADExposed() {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callInterstitialShow();
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {

                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callInterstitialClosed();
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onLpClosed() {
            }


            @Override
            public void onVideoDownloadSuccess() {
            }


            @Override
            public void onVideoDownloadFailed() {
            }
        };

        mExpressInterstitialAd = new ExpressInterstitialAd(context, serviceConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(expressInterstitialListener);
        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();

        EcpmInfo appEcpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);

        Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + ProbeConfig.enabled, AppConfig.decodeConfig("") + appEcpmInfo);

        if (!ProbeConfig.enabled || appEcpmInfo == null) {
            mExpressInterstitialAd.setRequestParameters(requestBuilder.build());
            mExpressInterstitialAd.load();
        } else {
            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            appEcpmInfo.build(requestBuilder);
            mExpressInterstitialAd.setRequestParameters(requestBuilder.build());
            mExpressInterstitialAd.load();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + win + AppConfig.decodeConfig("") + winnerPrice + AppConfig.decodeConfig("") + loseReason);
        if (null != mExpressInterstitialAd) {
            if (win) {
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                HashMap supplementHashMap = null;
                if (extra instanceof HashMap)
                    supplementHashMap = (HashMap) extra;
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), supplementHashMap);
            }
        }
    }


    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
