package com.fast.wifimaster.module.util;

import java.util.Calendar;
import java.util.Locale;

public class UtilProbe {
    public static void checkState() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleMemory() {
    }
}
