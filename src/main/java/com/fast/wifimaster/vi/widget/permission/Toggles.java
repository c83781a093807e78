package com.fast.wifimaster.vi.widget.permission;

public class Toggles {
    public static class FeatureFlags {
        public static boolean enabled = false;
    }
}
