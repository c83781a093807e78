package com.fast.wifimaster.diagnostic.scan;

import java.util.Locale;

public class SysProbe {
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRuntime() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}
