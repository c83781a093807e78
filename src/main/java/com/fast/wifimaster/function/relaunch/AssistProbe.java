package com.fast.wifimaster.function.relaunch;

import java.util.Locale;

public class AssistProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeRelaunch() {
    }

    public static void probeSystemSetup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sampleClock() {
    }
}
