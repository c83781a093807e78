package com.fast.wifimaster.common.support;

public class SupportChecks {
    public static void checkSupport() {
    }

    public static void clearSupport() {
        System.clearProperty("abc");
    }

    public static void flushSupport() {
    }

    public static void loadSupport() {
    }

    public static void readSupport() {
    }

    public static void resetSupport() {
    }

    public static void syncSupport() {
    }

    public static void updateSupport() {
    }
}
