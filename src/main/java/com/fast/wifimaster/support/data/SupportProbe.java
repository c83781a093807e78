package com.fast.wifimaster.support.data;

public class SupportProbe {
    public static void checkSupport() {
    }

    public static void loadSupport() {
    }

    public static void resetSupport() {
    }
}
