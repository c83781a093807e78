package ads.tencent.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;

import ad.tracking.event.AdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.sdk.core.ads.splash.GdtSplashAdapter;

public class ProviderLoader extends BaseTencentLoader<GdtSplashAdapter> {

    static {
        AppConfig.decodeConfig("");
    }

    public ProviderLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        GdtSplashAdapter fetcher = new GdtSplashAdapter(context, this, listener);
        fetcher.fetchAd();
        listener.onAdImpression(buildResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdLoader.getInstance().requestAd(context, adRequest, listener);
    }
}
