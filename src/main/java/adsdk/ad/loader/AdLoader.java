package adsdk.ad.loader;

import android.app.Activity;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * Loads a screen's interstitial ad and shows it through the ad wrapper.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, AdRequest request, AdListener listener) {
        AdManager.getInstance().showAd(activity, request);
    }

    /**
     * The listener that a screen hands with its request.
     */
    public interface AdListener {
    }
}
