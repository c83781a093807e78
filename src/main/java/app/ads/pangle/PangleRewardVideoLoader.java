package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.DeviceReporter;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.RewardVideoAdHolder;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

/**
 * 穿山甲加载激励视频广告
 */
public class PangleRewardVideoLoader extends PangleBaseLoader<RewardVideoAdHolder> {
    static {
        AppConfig.decodeConfig("");
    }

    public PangleRewardVideoLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadRewardVideoAd(new AdSlot.Builder()
                                .setCodeId(getAdName())
                                .setSupportDeepLink(true)
                                .setExpressViewAcceptedSize(ScreenUtils.pxToDpRounded(ScreenUtils.screenWidth),
                                        ScreenUtils.pxToDpRounded(ScreenUtils.screenHeight))
                                .setUserID(String.valueOf(DeviceReporter.getServerTimestamp()))
                                .setMediaExtra(AbstractRewardAd.buildExtraInfo(getChannel()))
                                .setOrientation(1)
                                .build(),
                        new TTAdNative.RewardVideoAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                LogUtil.error(AppConfig.decodeConfig(""),
                                        AppConfig.decodeConfig(""),
                                        AppConfig.decodeConfig(""),
                                        code, message, getAdName());
                                listener.onAdFailed(new AdError2(3, String.valueOf(code), message), getAdCallback());
                            }

                            @Override
                            public void onRewardVideoCached() {
                                //当视频缓存完成后返回
                            }

                            @Override
                            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                LogUtil.info(AppConfig.decodeConfig(""),
                                        AppConfig.decodeConfig(""),
                                        AppConfig.decodeConfig(""),
                                        getAdName());
                                RewardVideoAdHolder adHolder = new RewardVideoAdHolder(ad, PangleRewardVideoLoader.this);
                                listener.onAdLoaded(adHolder, getAdCallback(), false);
                            }

                            @Override
                            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                                // 视频资源下载完成
                            }
                        });
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().fetchAd(context, request, listener);
    }
}
