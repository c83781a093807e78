package com.fast.wifimaster.vi.ac.ad;

public class AdPageChecks {
    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
