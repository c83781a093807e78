package com.fast.wifimaster.function.ad.cache;

public class AdCacheNoise {
    public static void flush() {
    }

    public static void probe() {
    }

    public static void warm() {
    }
}
