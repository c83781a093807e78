package com.fast.wifimaster.vi.ac.ad;

public class AdActivityNoise {
    public static void preloadBanner() {
    }

    public static void preloadSplash() {
    }

    public static void releaseViews() {
    }
}
