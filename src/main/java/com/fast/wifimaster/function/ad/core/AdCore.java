package com.fast.wifimaster.function.ad.core;

public class AdCore {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
