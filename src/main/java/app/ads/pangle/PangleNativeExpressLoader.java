package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;

import java.util.List;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import app.ad.holder.ExpressNativeAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

/**
 * 穿山甲加载模板广告
 */
public class PangleNativeExpressLoader extends PangleBaseLoader<ExpressNativeAd> {
    private static final String logTag12 = AppConfig.decodeConfig("");

    public PangleNativeExpressLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        // 设置模板广告样式
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getPageIndex(), adConfig.getMaxRetry())
                .setImageAcceptedSize(640, 320)
                .build();
        //1.获取TTAdNative对象
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        //2.具体的广告请求发送
        LogUtil.info(AppConfig.decodeConfig(""), logTag12,
                AppConfig.decodeConfig(""), getAdName());
        ttan.loadNativeExpressAd(slot,
                new TTAdNative.NativeExpressAdListener() {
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
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        //3.处理广告结果回调
                        if (ads == null || ads.size() == 0) {
                            listener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdCallback());
                            return;
                        }
                        LogUtil.info(AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""),
                                getAdName());
                        TTNativeExpressAd ad = ads.get(0);
                        ExpressNativeAd nativeAd = new ExpressNativeAd(PangleNativeExpressLoader.this, ad);
                        listener.onAdLoaded(nativeAd, getAdCallback(), false);
                    }
                });
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().preloadAd(context, request, listener);
    }
}
