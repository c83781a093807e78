package com.fast.wifimaster.vi.ac.ad;

public class AdViewProbe {
    public static void checkAdViewCache() {
    }

    public static void probeAdViewState() {
    }

    public static void probeSocketOptions() {
    }
}
