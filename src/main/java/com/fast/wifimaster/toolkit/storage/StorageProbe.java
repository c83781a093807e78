package com.fast.wifimaster.toolkit.storage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StorageProbe {
    public static void probeBattery() {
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
