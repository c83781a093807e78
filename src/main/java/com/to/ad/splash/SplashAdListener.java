package com.to.ad.splash;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
public interface SplashAdListener {
    void onClicked(AdInfo adInfo);
    void onClosed(AdInfo adInfo);
    void onRendered(SplashAd2 splashAd, AdInfo adInfo);
    void onShown(AdInfo adInfo);
    void onError(AdError2 adError2, AdInfo adInfo);
}
