package com.fast.wifimaster.rubbish.app;

public class AppJunkHelper {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void list() {
    }

    public static void measure() {
    }

    public static void reset() {
    }

    public static void scan() {
    }
}
