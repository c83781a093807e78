package app.ads.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.sdk.core.ads.splash.TtSplashAdapter;
import ad.cache.loader.AdLoadListener;
import com.fast.wifimaster.AppConfig;

/**
 * 穿山甲请求广告数据类
 */
public class WrapperAdLoader extends PangleBaseLoader<TtSplashAdapter> {
    static {
        AppConfig.decodeConfig("");
    }
	public WrapperAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        new TtSplashAdapter(this).loadAd(context, listener);
        listener.onAdImpression(getAdCallback());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        AdLoader.getInstance().requestAd(context, request, listener);
    }
}
