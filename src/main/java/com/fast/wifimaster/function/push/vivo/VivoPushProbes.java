package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class VivoPushProbes {
    public static void probeAtanAndHash() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndThreads() {
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMathAndLoader() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndAtan() {
        StrictMath.max(10390, 3807);
        StrictMath.atan(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeUuidClone() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void runListenerProbe() {
    }
}
