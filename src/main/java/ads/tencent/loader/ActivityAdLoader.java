package ads.tencent.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;

import ad.tracking.event.AdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.mediation.platform.fullscreen.ExpressInterstitialLoader;
public class ActivityAdLoader extends BaseTencentLoader<ExpressInterstitialLoader> {

    static {
        AppConfig.decodeConfig("");
    }

    public ActivityAdLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        ExpressInterstitialLoader loader = new ExpressInterstitialLoader((Activity) context, this, listener);
        loader.loadAd();
        listener.onAdImpression(buildResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdLoader.getInstance().playAd(context, adRequest, listener);
    }
}
