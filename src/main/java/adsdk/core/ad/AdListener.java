package adsdk.core.ad;

import android.view.View;

import androidx.annotation.Nullable;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import adsdk.core.ad.loaded.LoadedAd;
import app.ads.view.AdLoader;

/**
 * A screen's listener for an ad that is loaded now and shown later: the loaded ad comes as one
 * LoadedAd, its close as onAdClosed.
 */
public abstract class AdListener extends app.ads.view.AdListener {

    public abstract void onAdLoaded(LoadedAd ad);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
        onAdLoaded(new LoadedAd(adLoader));
    }

    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdClicked(@Nullable View view) {
    }

    @Override
    public void onAdError(AdError2 errorCode) {
    }
}
