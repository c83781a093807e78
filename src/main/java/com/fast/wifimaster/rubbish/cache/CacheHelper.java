package com.fast.wifimaster.rubbish.cache;

public class CacheHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void scan() {
    }
}
