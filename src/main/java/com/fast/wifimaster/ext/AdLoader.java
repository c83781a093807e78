package com.fast.wifimaster.ext;

public class AdLoader {
    public static void refreshAds() {
    }

    public static void releaseAds() {
    }
}
