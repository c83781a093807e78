package com.fast.wifimaster.function.ad.track;

public class AdTrackHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }
}
