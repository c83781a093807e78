package com.to.adsdk.custom.uc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.AdError;
import com.noah.api.NoahAd;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;
import com.noah.sdk.dg.util.ActivityUtil;
import com.to.base.common.LogUtils;

import java.util.Map;

import adcore.common.bidding.price.PriceConfig;
import adcore.common.thread.ThreadExecutor;

public class UcCustomSplash extends MediationCustomSplashLoader {

    private Context localContext;
    private SplashAd.AdListener listener;
    private String placementId;

    private String sourceSlotId;
    private SplashAd mSplashAd = null;

    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        NoahAd splashAd = mSplashAd;
        return splashAd != null && splashAd.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        sourceSlotId = mediationCustomServiceConfig.getADNNetworkSlotId();

        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> map = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        placementId = map != null ? (String) map.get(StringDecryptor.decrypt("")) : null;

        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId,
                StringDecryptor.decrypt(""),
                mediationCustomServiceConfig.getADNNetworkSlotId());

        localContext = context;


        listener = new SplashAd.AdListener() {
            @Override
            public void onAdReward(@NonNull ISplashRewardListener iSplashRewardListener) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            }

            @Override
            public void onAdSkip(SplashAd splashAd) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdSkip();
            }

            @Override
            public void onSplashLpShow(boolean b) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            }

            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdDismiss();
            }

            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            }

            @Override
            public void onAdExtraStat(int i, String s, Map<String, String> map) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            }

            @Override
            public void onAdError(AdError adError) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), adError.getErrorCode(), adError.getErrorMessage(), adError.getRequestInfo());
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(SplashAd splashAd) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                mSplashAd = splashAd;
                if (isClientBidding()) {
                    double rawPrice = splashAd.getPrice();
                    double price = rawPrice * PriceConfig.priceRatio;
                    LogUtils.log(StringDecryptor.decrypt(""), rawPrice, PriceConfig.priceRatio, price);
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShown(SplashAd splashAd) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdShow();
            }

            @Override
            public void onAdClicked(SplashAd splashAd) {
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callSplashAdClicked();
            }
        };

        View logoView = ActivityUtil.getDecorView().getRootView();
        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), logoView == null);
        SplashAd.getAd(context, null, sourceSlotId, listener);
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
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        if (mSplashAd != null) {
            LogUtils.log(StringDecryptor.decrypt(""), win, winnerPrice, loseReason, extra);
            if (win) {
                mSplashAd.sendWinNotification((int) winnerPrice);
            } else {
                mSplashAd.sendLossNotification((int) winnerPrice, 1);
            }
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ThreadExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mSplashAd != null) {
                    viewGroup.removeAllViews();
                    mSplashAd.showSplashAd(viewGroup);
                }
            }
        });
    }
}
