package com.fast.wifimaster.vi.dialog;

public class FeatureFlags {
    public static boolean enabled = false;

    public static class Config {
        public static boolean enabled = false;
    }

    public static class Guard {
        public static boolean enabled = false;
    }
}
