package com.fast.wifimaster.module.common;

import java.util.Calendar;
import java.util.Locale;

public class CommonProbe {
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
