package com.fast.wifimaster;

public class FeatureFlags {
    public static boolean enabled = false;
}
