package com.fast.wifimaster.vi.ac.ad;

public class AdActivityTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
