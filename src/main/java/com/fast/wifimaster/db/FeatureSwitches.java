package com.fast.wifimaster.db;

public class FeatureSwitches {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
