package com.fast.wifimaster.view.adapter;

public class Guard {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
