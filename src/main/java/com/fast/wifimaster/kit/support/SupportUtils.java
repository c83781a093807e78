package com.fast.wifimaster.kit.support;

public class SupportUtils {
    public static void check() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
