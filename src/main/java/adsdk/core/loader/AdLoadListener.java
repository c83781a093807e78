package adsdk.core.loader;

import android.view.View;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdListener;
import app.ads.view.AdLoader;

/**
 * A native ad listener that only wants the loaded ad, to show it in the screen's own layout.
 */
public abstract class AdLoadListener extends AdListener {

    public abstract void onAdLoaded(AdLoader ad);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
        onAdLoaded(adLoader);
    }

    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdError(AdError2 errorCode) {
    }
}
