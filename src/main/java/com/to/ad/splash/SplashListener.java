package com.to.ad.splash;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

public interface SplashListener {

    void onAdReady(AdInfo adInfo);

    void onAdLoaded(AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);

    void onAdError(SplashAdManager splashAdManager);

    void onAdShown(AdInfo adInfo);

    void onAdBidWon(AdError2 adError2, AdInfo adInfo);

}
