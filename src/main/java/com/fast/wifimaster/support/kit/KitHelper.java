package com.fast.wifimaster.support.kit;

public class KitHelper {
    public static void apply() {
    }

    public static void cache() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void save() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void track() {
    }

    public static void update() {
    }
}
