package com.fast.wifimaster.common.ad.cache;

public class AdCache {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void update() {
    }
}
