package com.fast.wifimaster.kit.cache;

public class CacheProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
