package com.fast.wifimaster.support.cache;

public class CacheNoise {
    public static void evictEntries() {
    }
}
