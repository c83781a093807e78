package com.fast.wifimaster.function.ad.extra;

public class AdExtraHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
