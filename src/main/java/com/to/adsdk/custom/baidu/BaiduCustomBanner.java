package com.to.adsdk.custom.baidu;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

import config.remote.ProbeConfig;

/**
 * 文  描：百度网盟横幅自定义adapter
 */
public class BaiduCustomBanner extends MediationCustomBannerLoader {

    private String mGMPlacementId;
    private boolean mIsReady;

    private AdView mAdView;

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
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
        AdViewListener adViewListener = new AdViewListener() {
            @Override
            public void onAdSwitch() {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdShow(JSONObject jsonObject) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + jsonObject);
                callBannerAdShow();
            }

            @Override
            public void onAdReady(AdView adView) {
                mIsReady = true;
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                callLoadSuccess();
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), reason);
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdClick(JSONObject jsonObject) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + jsonObject);
                callBannerAdClick();
            }

            @Override
            public void onAdClose(JSONObject jsonObject) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + jsonObject);
                callBannerAdClosed();
            }
        };
        mAdView = new AdView(context, config.getADNNetworkSlotId());
        try {
            // the SDK's internal ad object is only reachable through reflection
            Field innerField = AdView.class.getDeclaredField(AppConfig.decodeConfig(""));
            innerField.setAccessible(true);
            cq innerAd = (cq) innerField.get(mAdView);
            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo localInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
            Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + ProbeConfig.enabled, AppConfig.decodeConfig("") + localInfo);
            if (ProbeConfig.enabled && localInfo != null) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                localInfo.build(builder);
            }
            if (innerAd != null) {
                innerAd.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAdView.setListener(adViewListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
