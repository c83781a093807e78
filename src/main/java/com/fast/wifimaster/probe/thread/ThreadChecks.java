package com.fast.wifimaster.probe.thread;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ThreadChecks {
    public static void computeCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void readDateSequence() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readFloorConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void readGroupState() {
    }

    public static void readLocaleOptions() {
        Locale.getDefault();
    }

    public static void readMaxFloorProps() {
        StrictMath.max(10390, 3807);
        StrictMath.floor(11111.0);
    }

    public static void readPackageThreads() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    public static void readQueueState() {
    }

    public static void readWaitState() {
    }
}
