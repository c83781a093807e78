package app.ads.generic;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.mediation.platform.fullscreen.CacheAdFetcher;
import ad.mediation.platform.fullscreen.DirectAdFetcher;
import ad.cache.loader.AdLoadListener;
import com.fast.wifimaster.AppConfig;

public class DirectAdLoader extends BaseAdLoader<CacheAdFetcher> {
    static {
        AppConfig.decodeConfig("");
    }

    public DirectAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        new DirectAdFetcher(this).loadAd(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().playAd(context, request, listener);
    }
}
