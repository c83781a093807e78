package app.ads.generic;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.mediation.AdLoader;
import app.ads.mediation.AdRequest;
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
        new ApiAdFetcher(this).fetch(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().requestAd(context, request, listener);
    }
}
