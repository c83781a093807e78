package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;

import ad.tracking.event.AdRequest;
import ad.sdk.core.ads.splash.KsSplashAdapter;
import ad.cache.loader.AdLoadListener;
/**
 * 开屏广告
 */
public class KsBannerLoader extends AdLoader<KsSplashAdapter> {
    private long delayMillis;

    static {
        AppConfig.decodeConfig("");
    }

    public KsBannerLoader(Context context, AdRequest request, long delayMillis, AdLoadListener listener) {
        super(context, request, listener);
        this.delayMillis = delayMillis;
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        KsSplashAdapter helper = new KsSplashAdapter(this, delayMillis);
        helper.loadAd(context, listener);
        listener.onAdImpression(getAdParams());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().requestAd(context, adRequest, listener);
    }
}
