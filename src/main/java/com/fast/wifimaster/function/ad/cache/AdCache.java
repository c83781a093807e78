package com.fast.wifimaster.function.ad.cache;

public class AdCache {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void init() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
