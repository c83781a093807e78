package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.base.AdWrapper;
import ad.cache.loader.BaseAdLoader;
import com.to.ad.splash.SplashAdListener;

public abstract class AdContainer<AD> extends AdWrapper<AD> {
    public AdContainer(BaseAdLoader manager) {
        super(manager);
    }

    public void tryShow(Activity activity, ViewGroup container, SplashAdListener listener) {
        if (canLoad()) {
            reportLoad();
            show(activity, container, listener);
        }
    }

    public abstract void show(Activity activity, ViewGroup container, SplashAdListener listener);

}
