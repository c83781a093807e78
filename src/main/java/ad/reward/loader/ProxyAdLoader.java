package ad.reward.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.tracking.event.AdRequest;
import ad.sdk.core.ads.splash.CsjSplashAd;
import ad.cache.loader.AdLoadListener;

public class ProxyAdLoader extends AdLoader<CsjSplashAd> {

    private static final String TAG = AppConfig.decodeConfig("");

    public ProxyAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        CsjSplashAd adAdapter = new CsjSplashAd(this);
        adAdapter.load(context, listener);
        listener.onAdImpression(getEmptyResult());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().requestAd(context, request, listener);
    }
}
