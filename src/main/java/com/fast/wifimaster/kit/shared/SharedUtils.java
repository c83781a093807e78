package com.fast.wifimaster.kit.shared;

public class SharedUtils {
    public static void check() {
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
