package adsdk.core.ad.loaded;

import android.app.Activity;

import app.ads.view.AdLoader;

/**
 * An ad that has been loaded and waits to be shown on a screen.
 */
public class LoadedAd {

    private final AdLoader loader;

    public LoadedAd(AdLoader loader) {
        this.loader = loader;
    }

    public boolean show(Activity activity) {
        return loader.show(activity);
    }
}
