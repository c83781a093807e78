package com.fast.wifimaster.common.device;

import java.util.Locale;

public class DeviceProbe {
    public static void probeDisplay() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }
}
