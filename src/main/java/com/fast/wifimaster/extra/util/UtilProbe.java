package com.fast.wifimaster.extra.util;

import java.util.Locale;

public class UtilProbe {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void measureMemory() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void readConfig() {
    }

    public static void refreshTimestamp() {
    }

    public static void sampleClock() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void touchCache() {
    }

    public static void verifyEnvironment() {
    }
}
