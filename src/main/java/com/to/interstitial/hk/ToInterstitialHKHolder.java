package com.to.interstitial.hk;

/**
 * The interstitial-ad module; the SDK starts it if the app carries it.
 */
public final class ToInterstitialHKHolder {
    public static boolean initialized;

    public static void init() {
        initialized = true;
    }
}
