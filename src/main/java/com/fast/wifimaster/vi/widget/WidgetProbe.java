package com.fast.wifimaster.vi.widget;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {
    public static void check() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeCompilerAbs() {
        Compiler.disable();
        StrictMath.abs(11151);
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeEnvCbrt() {
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeHoldsLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void probeLayout() {
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeNextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagePairs() {
        Package.getPackage("abc");
    }

    public static void probeSocketPackage() {
        Package.getPackage("abc");
    }

    public static void probeState() {
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sync() {
    }

    public static void verify() {
    }
}
