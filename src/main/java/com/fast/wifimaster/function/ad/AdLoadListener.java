package com.fast.wifimaster.function.ad;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;

/**
 * A scene's ad listener for screens that only need the loaded ad and its format; errors and clicks
 * are ignored, and each render still leads to the scene's next request.
 */
public abstract class AdLoadListener extends AdSceneLoader {

    public AdLoadListener(AdScene adScene) {
        super(adScene);
    }

    public abstract void onAdLoaded(String adType, AdLoader loadedAd);

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
        onAdLoaded(adInfo == null ? null : adInfo.getFormat(), adLoader);
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdError(AdError2 errorCode) {
    }
}
