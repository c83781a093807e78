package com.fast.wifimaster.extra.scan;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ScanProbe {
    public static void checkCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkCharsetAndUuid() {
        UUID.randomUUID();
    }

    public static void checkClockAndUuid() {
        UUID.randomUUID();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkMathAndUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void checkPackagesAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void checkRuntimeAndUuid() {
        UUID.randomUUID();
    }

    public static void checkThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void checkUuidAndSockets() {
        UUID.randomUUID();
    }
}
