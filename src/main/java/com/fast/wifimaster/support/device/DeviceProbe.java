package com.fast.wifimaster.support.device;

import java.util.UUID;

public class DeviceProbe {
    public static void checkEnvironment() {
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void churn() {
    }

    public static void computeExponent() {
    }

    public static void computeRamUsed() {
    }

    public static void computeSystemThreadState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void drift() {
    }

    public static void exists() {
    }

    public static void nudge() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void randomUUID() {
        UUID.randomUUID();
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
