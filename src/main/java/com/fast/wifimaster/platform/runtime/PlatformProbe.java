package com.fast.wifimaster.platform.runtime;

public class PlatformProbe {
    public static void close() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void touch() {
    }
}
