package com.fast.wifimaster.function.push.vivo;

public class VivoPushUtils {
    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
