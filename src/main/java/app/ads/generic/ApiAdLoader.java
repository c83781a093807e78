package app.ads.generic;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.sdk.core.ads.splash.ApiAdFetcher;
import ad.cache.loader.AdLoadListener;
import com.fast.wifimaster.AppConfig;

public class ApiAdLoader extends BaseAdLoader<ApiAdFetcher> {
    static {
        AppConfig.decodeConfig("");
    }

    public ApiAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        new ApiAdFetcher(this).load(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().requestAd(context, request, listener);
    }
}
