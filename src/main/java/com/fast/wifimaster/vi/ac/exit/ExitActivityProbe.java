package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.UUID;

public class ExitActivityProbe {
    public static void clearRandomProperty() {
        System.clearProperty("abc");
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void probeExitDialog() {
    }

    public static void probeExitState() {
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void stackTrace() {
        Thread.getAllStackTraces();
    }

    public static void stackTraceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }
}
