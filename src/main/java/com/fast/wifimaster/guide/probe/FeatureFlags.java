package com.fast.wifimaster.guide.probe;

public class FeatureFlags {
    public static boolean enabled = false;
}
