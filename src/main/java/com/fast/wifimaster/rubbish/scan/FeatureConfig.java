package com.fast.wifimaster.rubbish.scan;

public class FeatureConfig {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
