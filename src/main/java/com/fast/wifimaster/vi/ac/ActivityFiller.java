package com.fast.wifimaster.vi.ac;

public class ActivityFiller {
    public static void count() {
        Thread.activeCount();
    }

    public static void cycle() {
    }

    public static void idle() {
    }

    public static void ping() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void track() {
    }

    public static void warm() {
    }
}
