package com.fast.wifimaster.function.ad.probe;

public class AdProbes {
    public static void probeAdCache() {
    }

    public static void probeAdConfig() {
    }

    public static void probeAdSlot() {
    }

    public static void probeAdState() {
    }

    public static void probeAdTimer() {
    }
}
