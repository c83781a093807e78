package com.fast.wifimaster.toolkit.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RuntimeProbe {
    public static void probeBattery() {
    }

    public static void probeBuild() {
    }

    public static void probeCache() {
    }

    public static void probeClock() {
    }

    public static void probeDisplay() {
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNetwork() {
    }

    public static void probeStorage() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }
}
