package com.fast.wifimaster.module.scan;

import java.util.Locale;

public class SysProbe {
    public static void checkDefaults() {
        Locale.getDefault();
    }

    public static void checkEnvironment() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}
