package com.fast.wifimaster.vi.ac.ad;

public class AdActivityUtils {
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
