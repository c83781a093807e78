package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.Logger;

import ad.tracking.event.AdRequest;
import ad.mediation.platform.fullscreen.KsFullScreenVideoAdapter;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;

import java.util.List;

/**
 * @desc 快手全屏
 */
public class KsNativeLoader extends AdLoader<KsFullScreenVideoAdapter> {
    static {
        AppConfig.decodeConfig("");
    }

    public KsNativeLoader(Context context, AdRequest parameter, AdLoadListener listener) {
        super(context, parameter, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        KsScene scene = new KsScene.Builder(getSceneId())
                .build();

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), errorCode, msg, getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), getAdParams());
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (list != null && list.size() > 0) {
                    KsFullScreenVideoAd adsample = list.get(0);
                    KsFullScreenVideoAdapter adTemp = new KsFullScreenVideoAdapter(adsample, KsNativeLoader.this);
                    listener.onAdLoaded(adTemp, getAdParams(), false);
                } else {
                    listener.onAdFailed(new AdError2(3, "", AppConfig.decodeConfig("")), getAdParams());
                }
            }
        });
        listener.onAdImpression(getAdParams());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().playAd(context, adRequest, listener);
    }
}
