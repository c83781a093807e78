package com.fast.wifimaster.function.network;

public class AppGlobals {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
