package com.fast.wifimaster.common.ad;

public class AdLoadHelper {
    public static void cancelAd() {
    }

    public static void preloadAd() {
    }

    public static void requestAd() {
    }
}
