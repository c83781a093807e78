package com.fast.wifimaster.function.ad.cache;

public class CacheChecks {
    public static void checkEvict() {
    }

    public static void checkExpired() {
    }

    public static void checkSize() {
    }
}
