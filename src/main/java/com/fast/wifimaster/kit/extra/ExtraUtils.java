package com.fast.wifimaster.kit.extra;

public class ExtraUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
