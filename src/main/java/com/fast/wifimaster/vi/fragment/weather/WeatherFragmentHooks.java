package com.fast.wifimaster.vi.fragment.weather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class WeatherFragmentHooks {
    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateAndUuidChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void runFloorAndCalendarChecks() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void runLocaleAndThreadChecks() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runPropertyChecks() {
        System.clearProperty("abc");
    }

    public static void runRandomAndTrigChecks() {
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }
}
