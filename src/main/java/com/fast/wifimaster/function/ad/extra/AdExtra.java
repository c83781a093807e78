package com.fast.wifimaster.function.ad.extra;

public class AdExtra {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
