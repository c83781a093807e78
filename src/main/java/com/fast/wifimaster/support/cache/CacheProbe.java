package com.fast.wifimaster.support.cache;

public class CacheProbe {
    public static void check() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void pack() {
    }

    public static void poll() {
    }

    public static void relax() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void warm() {
    }

    public static void work() {
    }
}
