package com.fast.wifimaster.probe.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ProbeCalls {
    public static void classLoaderAbsSample() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeLocaleClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void supportedSample() {
    }
}
