package app.ads.generic;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.mediation.platform.fullscreen.CacheAdFetcher;
import ad.cache.loader.AdLoadListener;
import com.fast.wifimaster.AppConfig;

public class CacheAdLoader extends BaseAdLoader<CacheAdFetcher>{
    static {
        AppConfig.decodeConfig("");
    }

    public CacheAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        new CacheAdFetcher(this).load(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().playAd(context, request, listener);
    }
}
