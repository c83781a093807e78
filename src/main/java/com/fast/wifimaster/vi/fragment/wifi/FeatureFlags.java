package com.fast.wifimaster.vi.fragment.wifi;

public class FeatureFlags {
    public static boolean enabled = false;
}
