package com.fast.wifimaster.common.assist;

public class AssistUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }
}
