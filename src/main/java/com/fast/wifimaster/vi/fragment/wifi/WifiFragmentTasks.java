package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
