package com.fast.wifimaster.core.support;

public class SupportHelper {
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

    public static void reset() {
    }

    public static void update() {
    }
}
