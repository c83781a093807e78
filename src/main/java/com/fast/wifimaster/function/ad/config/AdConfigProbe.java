package com.fast.wifimaster.function.ad.config;

public class AdConfigProbe {
    public static void checkAdConfigVersion() {
    }

    public static void probeAdSlots() {
    }

    public static void readAdConfig() {
    }

    public static void refresh() {
    }

    public static void resetAdConfig() {
    }
}
