package com.fast.wifimaster.model.clean;

public class CleanData {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void prepare() {
    }
}
