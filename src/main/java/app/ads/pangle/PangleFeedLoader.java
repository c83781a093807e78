package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;

import java.util.List;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import app.ad.holder.FeedNativeAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

/**
 * 穿山甲加载信息流广告
 */
public class PangleFeedLoader extends PangleBaseLoader<FeedNativeAd> {
    static {
        AppConfig.decodeConfig("");
    }
    public PangleFeedLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        //1.获取TTAdNative对象
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        //2.具体的广告请求发送
        ttan.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            // 广告请求失败时的回调
            @Override
            public void onError(int code, String message) {
                LogUtil.error(AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), code, message, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(code), message), getAdCallback());
            }

            // 广告请求成功时的回调
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtil.debug(AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""),
                        AppConfig.decodeConfig(""), getAdName());
                if (ads == null || ads.isEmpty()) {
                    listener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdCallback());
                    return;
                }
                TTFeedAd ad = ads.get(0);
                listener.onAdLoaded(new FeedNativeAd(PangleFeedLoader.this, ad), getAdCallback(), false);
            }
        });
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().preloadAd(context, request, listener);
    }
}
