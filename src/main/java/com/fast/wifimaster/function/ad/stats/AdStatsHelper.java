package com.fast.wifimaster.function.ad.stats;

public class AdStatsHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }
}
