package com.fast.wifimaster.db;

public class Switches {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
