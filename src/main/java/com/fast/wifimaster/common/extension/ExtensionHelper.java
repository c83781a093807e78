package com.fast.wifimaster.common.extension;

public class ExtensionHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }
}
