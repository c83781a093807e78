package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Locale;

public class ConstantChecks {
    public static void checkConstants() {
    }

    public static void flush() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void prepare() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMonitor() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void verify() {
    }

    public static void verifyConstants() {
    }

    public static void warmUp() {
    }
}
