package com.fast.wifimaster.scan.cache;

public class CacheProbe {
    public static void poll() {
    }

    public static void sample() {
    }

    public static void touch() {
    }
}
