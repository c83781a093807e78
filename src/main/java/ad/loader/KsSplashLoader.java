package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.ScreenUtils;
import com.to.base.common.Logger;

import ad.tracking.event.AdRequest;
import app.ad.holder.KsFeedAd2;
import app.ad.holder.KuaishouFeedAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

import java.util.List;

/**
 * @desc 快手原生广告
 */
public class KsSplashLoader extends AdLoader<KuaishouFeedAd> {
    static {
        AppConfig.decodeConfig("");
    }

    public KsSplashLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        int pageIndex = adConfig.getPageIndex();
        // 未配置宽度时使用屏幕宽度
        int width = pageIndex > 0 ? pageIndex : ScreenUtils.screenWidth;
        KsScene scene = new KsScene.Builder(getSceneId())
                .width(width)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), errorCode, msg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), getAdParams());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (list != null && !list.isEmpty()) {
                    listener.onAdLoaded(new KsFeedAd2(KsSplashLoader.this, list.get(0)), getAdParams(), false);
                } else {
                    listener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdParams());
                }
            }
        });
        listener.onAdImpression(getAdParams());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().preloadAd(context, adRequest, listener);
    }
}
