package com.fast.wifimaster.vi.ac;

public class ActivityUtils {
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
