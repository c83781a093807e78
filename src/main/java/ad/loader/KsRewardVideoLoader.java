package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.ScreenUtils;
import com.to.base.common.Logger;

import ad.tracking.event.AdRequest;
import app.ad.holder.KuaishouFeedAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

import java.util.List;

/**
 * @desc 快手信息流
 */
public class KsRewardVideoLoader extends AdLoader<KuaishouFeedAd> {
    static {
        AppConfig.decodeConfig("");
    }

    public KsRewardVideoLoader(Context context, AdRequest parameter, AdLoadListener listener) {
        super(context, parameter, listener);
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
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), errorCode, msg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), getAdParams());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (list != null && !list.isEmpty()) {
                    listener.onAdLoaded(new KuaishouFeedAd(KsRewardVideoLoader.this, list.get(0)), getAdParams(), false);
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
