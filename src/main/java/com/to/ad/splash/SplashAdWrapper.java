package com.to.ad.splash;

import ad.sdk.core.ads.splash.AdContainer;

/**
 * Another name for {@link SplashAd2}, as the core ad manager calls it.
 */
public class SplashAdWrapper extends SplashAd2 {

    public SplashAdWrapper(AdContainer loader, SplashAdListener listener) {
        super(loader, listener);
    }
}
