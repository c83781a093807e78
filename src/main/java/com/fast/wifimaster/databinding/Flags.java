package com.fast.wifimaster.databinding;

public class Flags {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
