package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import config.remote.ProbeConfig;
import app.util.NumberUtils;

/**
 * 可以用来自定义开屏广告
 */
public class BaiduCustomSplash extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;
    private String mGMPlacementId;


    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mSplashAd != null && mSplashAd.isReady()) {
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

        Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode(""));
        SplashInteractionListener interactionListener = new SplashInteractionListener() {

            @Override
            public void onAdPresent() {
                Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callSplashAdShow();
            }

            @Override
            public void onAdClick() {
                Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callSplashAdClicked();
            }

            @Override
            public void onAdDismissed() {
                Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                callSplashAdDismiss();
            }

            @Override
            public void onAdFailed(String s) {
                Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode("") + s);
                callLoadFail(-1, s);
            }

            @Override
            public void onLpClosed() {
            }
            @Override
            public void onAdCacheSuccess() {
            }
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onADLoaded() {
                Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                        AppConfig.decode(""));
                if (isClientBidding()) {
                    double eCPMLevel = NumberUtils.toDouble(mSplashAd.getECPMLevel());
                    callLoadSuccess(eCPMLevel);
                } else {
                    callLoadSuccess();
                }
            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adSlot.getImgAcceptedHeight())
                .setWidth(adSlot.getImgAcceptedWidth());
        EcpmInfo ecpm = EcpmInfo.getEcpmFromSp(positionKey);
        Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode("") + ProbeConfig.enabled,
                AppConfig.decode("") + ecpm);
        if (ProbeConfig.enabled && ecpm != null) {
            Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                    AppConfig.decode(""));
            ecpm.build(builder);
        }
        //构造广告请求参数
        RequestParameters mRequestParameter = builder.build();
        mSplashAd = new SplashAd(context, config.getADNNetworkSlotId(), mRequestParameter, interactionListener);
        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        Logger.debug(AppConfig.decode(""), AppConfig.decode("") + mGMPlacementId,
                AppConfig.decode("") + win
                + AppConfig.decode("") + winnerPrice + AppConfig.decode("") + loseReason);
        if (mSplashAd == null) return;
        if (win) {
            mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100));
        } else {
            mSplashAd.biddingFail(String.valueOf(loseReason), adm instanceof HashMap ? (HashMap) adm : null);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        if (mSplashAd != null) {
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }
}
