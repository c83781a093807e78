package ad.reward.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.network2.DeviceReporter;
import app.lifecycle.ActivityTracker;
import ad.wrapper.AdError2;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.ToutiaoRewardAd;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;

public class RewardVideoLoader extends AdLoader<ToutiaoRewardAd> {

    private static final String TAG = AppConfig.decodeConfig("");


    public RewardVideoLoader(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        super(context, adRequest, adLoadListener);
    }

    @Override
    protected void findCachedEntry(@NonNull final AdLoadListener adLoadListener) {
        String adNo = adConfig.getDisplayUrl();
        String infoStr = AbstractRewardAd.buildExtraInfo(getChannel());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adNo)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AppConfig.decodeConfig(""), adNo)
                        .setExtraObject(AppConfig.decodeConfig(""), infoStr)

                        .setExtraObject(AppConfig.decodeConfig(""), infoStr)
                        .setExtraObject(AppConfig.decodeConfig(""), infoStr)
                        .setExtraObject(AppConfig.decodeConfig(""), infoStr)
                        .setBidNotify(true)
                        .build())
                .setUserID(String.valueOf(DeviceReporter.getServerTimestamp()))
                .build();
        // 上下文不是Activity时，取当前的Activity
        Activity activity = (context instanceof Activity) ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopCreatedActivity();
        }
        if (activity == null) {
            adLoadListener.onAdFailed(new AdError2(1,
                            String.valueOf(-9993),
                            AppConfig.decodeConfig("")),
                    getEmptyResult());
            return;
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        LogUtil.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), getAdName());
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), code, message, getAdName());
                adLoadListener.onAdFailed(new AdError2(2, String.valueOf(code), message), getEmptyResult());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));

            }

            @Override
            public void onRewardVideoCached() {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                LogUtil.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                adLoadListener.onAdLoaded(new ToutiaoRewardAd(RewardVideoLoader.this, ad), getMediationResult(ad.getMediationManager()), false);
            }
        });
        adLoadListener.onAdImpression(getEmptyResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        ad.tracking.event.AdLoader.getInstance().fetchAd(context, adRequest, adLoadListener);
    }

}
