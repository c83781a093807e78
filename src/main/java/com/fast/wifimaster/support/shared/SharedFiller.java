package com.fast.wifimaster.support.shared;

public class SharedFiller {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sync() {
    }
}
