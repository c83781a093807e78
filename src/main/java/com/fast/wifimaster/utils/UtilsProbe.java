package com.fast.wifimaster.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UtilsProbe {
    public static void check() {
    }

    public static void checkNetwork() {
    }

    public static void checkPermission() {
    }

    public static void dpToPx() {
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeAddExactPackage() {
        Math.addExact(11724, 20799);
        Package.getPackage("abc");
    }

    public static void probeAsinCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void probeCalendarParse() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeCompilerIsNull() {
        Compiler.disable();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateParseAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeDeviceInfo() {
    }

    public static void probeEnvAndHoldsLock() {
        System.getenv("abc");
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorDivUuid() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        UUID.randomUUID();
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndFloor() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSortLocale() {
        Locale.getDefault();
    }

    public static void probeStorage() {
    }

    public static void probeUtilsState() {
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }

    public static void probeWarningAndPackage() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void readScreenSize() {
    }

    public static void refresh() {
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
