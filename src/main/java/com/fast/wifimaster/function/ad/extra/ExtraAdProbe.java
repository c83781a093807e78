package com.fast.wifimaster.function.ad.extra;

public class ExtraAdProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
