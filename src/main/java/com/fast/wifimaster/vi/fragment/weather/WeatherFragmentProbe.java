package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WeatherFragmentProbe {
    public static void check() {
    }

    public static void checkEnvironmentFuse() {
        TopApp.getFuse();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void parseNumbers() {
    }

    public static void ping() {
    }

    public static void probeDayFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeListState() {
    }

    public static void readEnvAndIdentityChecks() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void runAddAndTimeZoneChecks() {
        Math.addExact(11724, 20799);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarAndMathChecks() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runConsoleAndFloorDivChecks() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void runCosineAndMaxChecks() {
        StrictMath.max(10390, 3807);
    }

    public static void runFloorModCheck() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void runFormatAndSocketChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runStackTraceChecks() {
        Thread.getAllStackTraces();
    }

    public static void sampleClock() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
