package com.fast.wifimaster.db.drink;

public class FeatureFlags {
    public static boolean enabled = false;

    public static class AdLoader {
        public static boolean enabled = false;
    }

    public static class Gate {
        public static boolean enabled = false;
    }

    public static class Switch {
        public static boolean enabled = false;
    }
}
