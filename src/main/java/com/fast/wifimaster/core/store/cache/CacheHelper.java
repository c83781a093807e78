package com.fast.wifimaster.core.store.cache;

public class CacheHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void save() {
    }

    public static void trim() {
    }
}
