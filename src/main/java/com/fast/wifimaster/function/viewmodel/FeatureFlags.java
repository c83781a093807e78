package com.fast.wifimaster.function.viewmodel;

public class FeatureFlags {
    public static boolean enabled = false;
}
