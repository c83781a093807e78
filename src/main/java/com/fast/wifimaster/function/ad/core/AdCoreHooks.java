package com.fast.wifimaster.function.ad.core;

public class AdCoreHooks {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void update() {
    }
}
