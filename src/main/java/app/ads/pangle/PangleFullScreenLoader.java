package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import com.to.base.common.ScreenUtils;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.mediation.platform.fullscreen.FullScreenVideoAdHolder;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

/**
 * 穿山甲加载全屏视频广告
 */
public class PangleFullScreenLoader extends PangleBaseLoader<FullScreenVideoAdHolder> {
    static {
        AppConfig.decodeConfig("");
    }

    public PangleFullScreenLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        // 设置模板广告样式
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDpRounded(ScreenUtils.screenWidth),
                        ScreenUtils.pxToDpRounded(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        //1.获取TTAdNative对象
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        //2.具体的广告请求发送
        ttan.loadFullScreenVideoAd(slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    // 广告请求失败时的回调
                    @Override
                    public void onError(int code, String message) {
                        LogUtil.error(AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                code, message, getAdName());
                        listener.onAdFailed(new AdError2(3, String.valueOf(code), message), getAdCallback());
                    }

                    // 广告请求成功时的回调
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        LogUtil.info(AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                getAdName());
                        FullScreenVideoAdHolder adHolder = new FullScreenVideoAdHolder(PangleFullScreenLoader.this, ad);
                        listener.onAdLoaded(adHolder, getAdCallback(), false);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        // 视频资源下载完成
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }
                });
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().playAd(context, request, listener);
    }
}
