package com.fast.wifimaster.core.common.extra;

public class ExtraHelper {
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
