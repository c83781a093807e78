package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.remote.ProbeConfig;
import app.util.NumberUtils;

public class BaiduCustomNative extends MediationCustomNativeLoader {
    private String mGMPlacementId;
    private BaiduNativeManager mBaiduNativeManager;
    private NativeResponse mNativeResponse;
    private ExpressResponse mExpressResponse;

    // 1 = client bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraInfo = null;
        if (iMediationAdSlot != null) {
            extraInfo = iMediationAdSlot.getExtraObject();
        }
        mGMPlacementId = extraInfo == null ? null : (String) extraInfo.get(AppConfig.decodeConfig(""));

        Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));

        mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());

        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();
        requestBuilder.downloadAppConfirmPolicy(1);

        EcpmInfo appEcpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);

        Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + ProbeConfig.enabled, AppConfig.decodeConfig("") + appEcpmInfo);

        if (ProbeConfig.enabled && appEcpmInfo != null) {
            Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            appEcpmInfo.build(requestBuilder);
        }
        if (isNativeAd()) {
            Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int reason, String reas) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + reason, AppConfig.decodeConfig("") + reas);
                    callLoadFail(reason, reas);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> infos) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                    if (infos == null) {
                        return;
                    }
                    mNativeResponse = infos.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse nativeResponse : infos) {
                        MediationCustomNativeAd nativeAd = new BaiduNativeAd(nativeResponse, adSlot);
                        if (isClientBidding()) {
                            double ecpmLevel = NumberUtils.toDouble(nativeResponse.getECPMLevel());
                            nativeAd.setBiddingPrice(ecpmLevel);
                        }
                        ads.add(nativeAd);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }

                @Override
                public void onNoAd(int reason, String reas) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + reason, AppConfig.decodeConfig("") + reas);
                    callLoadFail(reason, reas);
                }

                @Override
                public void onLpClosed() {
                }
            };
            mBaiduNativeManager.loadFeedAd(requestBuilder.build(), feedAdListener);

        } else if (isExpressRender()) {
            Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
            BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeFail(int reason, String reas) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + reason, AppConfig.decodeConfig("") + reas);
                    callLoadFail(reason, reas);
                }

                @Override
                public void onNoAd(int reason, String reas) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + reason, AppConfig.decodeConfig("") + reas);
                    callLoadFail(reason, reas);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> infos) {
                    Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig(""));
                    if (infos == null) {
                        return;
                    }
                    mExpressResponse = infos.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse response : infos) {
                        MediationCustomNativeAd expressAdWrapper = new BaiduNativeExpressAd(response);
                        if (isClientBidding()) {
                            double ecpmLevel = NumberUtils.toDouble(response.getECPMLevel());
                            expressAdWrapper.setBiddingPrice(ecpmLevel);
                        }
                        ads.add(expressAdWrapper);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {
                }

                @Override
                public void onLpClosed() {
                }
            };
            mBaiduNativeManager.loadExpressAd(requestBuilder.build(), expressAdListener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + mGMPlacementId, AppConfig.decodeConfig("") + win + AppConfig.decodeConfig("") + winnerPrice + AppConfig.decodeConfig("") + loseReason);
        if (win) {
            if (null != mNativeResponse) {
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else if (null != mExpressResponse) {
                mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            }
        } else {
            HashMap supplementHashMap = null;
            if (extra instanceof HashMap)
                supplementHashMap = (HashMap) extra;
            if (null != mNativeResponse) {
                mNativeResponse.biddingFail(String.valueOf(loseReason), supplementHashMap);
            } else if (null != mExpressResponse) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), supplementHashMap);
            }
        }
    }

}
