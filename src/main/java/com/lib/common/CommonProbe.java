package com.lib.common;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
    public static void checkCommonState() {
    }

    public static void checkDisplay() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
    }

    public static void checkRuntime() {
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeCommonHash() {
        Objects.hash(null);
    }

    public static void probeCommonState() {
    }

    public static void probeCommonTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompileAndResource() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCompilerAndThread() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.getAllStackTraces();
    }

    public static void probeFloatMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormattingAndLocale() {
        Locale.getDefault();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHoldsLockAndFormat() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLibraryState() {
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void probeLocaleAndTrig() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendarTwo() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeNonNullAndProperty() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void probePackageAndParse() {
        Package.getPackage("abc");
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probePackagesAndAcos() {
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void probePropertiesAndDates() {
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeSocketsAndUuidParse() {
        UUID.randomUUID();
    }

    public static void probeThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
