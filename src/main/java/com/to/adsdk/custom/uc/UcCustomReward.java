package com.to.adsdk.custom.uc;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecryptor;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;
import com.to.base.common.LogUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import adcore.common.bidding.price.PriceConfig;
import adcore.common.thread.ThreadExecutor;

public class UcCustomReward extends MediationCustomRewardVideoLoader {

    private RewardedVideoAd mRewardedVideoAd;
    private String placementId;

    private boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), mRewardedVideoAd != null && mRewardedVideoAd.isValid());
        Future<MediationConstant.AdIsReadyStatus> future = ThreadExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : status;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
                Map<String, Object> map = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
                placementId = map != null ? (String) map.get(StringDecryptor.decrypt("")) : null;

                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), placementId);

                RewardedVideoAd.AdListener adListener = new RewardedVideoAd.AdListener() {

                    @Override
                    public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                                adError.getErrorCode(), StringDecryptor.decrypt(""), adError.getErrorMessage());
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);

                        mRewardedVideoAd = rewardedVideoAd;
                        if (isClientBidding()) {
                            double rawPrice = rewardedVideoAd.getPrice();
                            double price = rawPrice * PriceConfig.priceRatio;
                            LogUtils.log(StringDecryptor.decrypt(""), rawPrice, PriceConfig.priceRatio, price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0f;
                            }

                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : null;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return rewardedVideoAd.isValid();
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    @Override
                    public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                        LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                };

                RewardedVideoAd.getAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), adListener);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        if (mRewardedVideoAd != null) {
            LogUtils.log(StringDecryptor.decrypt(""), win, winnerPrice, loseReason, extra);
            if (win) {
                mRewardedVideoAd.sendWinNotification((int) winnerPrice);
            } else {
                mRewardedVideoAd.sendLossNotification((int) winnerPrice, 1);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardedVideoAd != null) {
            LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), placementId);
            mRewardedVideoAd.show();
        }
    }
}
