package com.fast.wifimaster.function.ad;

public class AdHooks {
    public static void check() {
    }

    public static void mark() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
