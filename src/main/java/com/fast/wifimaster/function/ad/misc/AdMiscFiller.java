package com.fast.wifimaster.function.ad.misc;

public class AdMiscFiller {
    public static void defer() {
    }

    public static void extract() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
    }

    public static void parse() {
    }

    public static void trim() {
    }
}
