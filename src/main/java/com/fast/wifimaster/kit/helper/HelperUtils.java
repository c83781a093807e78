package com.fast.wifimaster.kit.helper;

public class HelperUtils {
    public static void check() {
    }

    public static void inspect() {
    }

    public static void prepare() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
