package com.fast.wifimaster.service;

public class FeatureFlags {
    public static boolean enabled = false;
}
