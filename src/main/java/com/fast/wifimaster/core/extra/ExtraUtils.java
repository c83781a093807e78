package com.fast.wifimaster.core.extra;

public class ExtraUtils {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void save() {
    }

    public static void update() {
    }
}
