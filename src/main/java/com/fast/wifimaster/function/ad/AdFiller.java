package com.fast.wifimaster.function.ad;

public class AdFiller {
    public static void check() {
    }

    public static void churn() {
    }

    public static void flush() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void jolt() {
    }

    public static void ping() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sync() {
    }
}
