package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void endawayUpuuid() {
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspect() {
    }

    public static void probe() {
    }

    public static void probeBasicProperties() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLayout() {
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeMathCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probePackageList() {
        Package.getPackage("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSockets() {
    }

    public static void probeState() {
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeViewFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeViewHash() {
        Objects.hash(null);
    }

    public static void probeViewState() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }
}
