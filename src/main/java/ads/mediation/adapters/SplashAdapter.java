package ads.mediation.adapters;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;
import ad.sdk.core.ads.splash.TopOnSplashAd;
public class SplashAdapter extends BaseAdapter<TopOnSplashAd> {
    private static final String logTag = AppConfig.decodeConfig("");

    public SplashAdapter(Context context, AdRequest adRequest,
                         AdLoadListener listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest,
                          AdLoadListener listener) {
        AdLoader.getInstance().requestAd(context, adRequest, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener loadListener) {
        TopOnSplashAd wrapper = new TopOnSplashAd(context, this, loadListener);
        wrapper.loadAd();

        loadListener.onAdImpression(getAdInfo());
    }
}
