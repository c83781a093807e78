package com.fast.wifimaster.utils;

import java.util.Calendar;

public class CheckUtils {
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarComparison() {
        Calendar.getInstance();
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }
}
