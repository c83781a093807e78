package adsdk.core.loader;

import android.app.Activity;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * Loads a screen's native ad through the ad wrapper and hands the loaded ad to the screen.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, AdRequest request, AdLoadListener listener) {
        AdManager.getInstance().showAdWithListener(activity, request, listener);
    }
}
