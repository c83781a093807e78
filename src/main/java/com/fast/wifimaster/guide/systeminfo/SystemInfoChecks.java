package com.fast.wifimaster.guide.systeminfo;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SystemInfoChecks {
    public static void probeCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeYieldExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void systemInfoProbe() {
        ClassLoader.getSystemClassLoader();
    }
}
