package com.fast.wifimaster.diagnostic.probe;

public class FeatureFlags {
    public static boolean enabled = false;
}
