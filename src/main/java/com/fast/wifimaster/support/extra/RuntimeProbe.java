package com.fast.wifimaster.support.extra;

public class RuntimeProbe {
    public static void checkSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
