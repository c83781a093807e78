package com.to.ad.splash;

/**
 * The launch splash's looks, kept for the splash ads shown later in the session.
 */
public final class AdRequest {
    public static int splashBackgroundRes;
    public static int progressDrawableRes;

    private AdRequest() {
    }
}
