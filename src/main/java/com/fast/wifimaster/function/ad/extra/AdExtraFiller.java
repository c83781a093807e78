package com.fast.wifimaster.function.ad.extra;

public class AdExtraFiller {
    public static void blink() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void knock() {
    }

    public static void mark() {
    }

    public static void shake() {
    }

    public static void skip() {
    }

    public static void start() {
    }

    public static void swirl() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
