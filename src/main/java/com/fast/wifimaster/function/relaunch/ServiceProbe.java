package com.fast.wifimaster.function.relaunch;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceProbe {
    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void collectPackageInfo() {
        Package.getPackage("abc");
    }

    public static void collectPackagesHash() {
        Package.getPackages();
        Objects.hash(null);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeComparator() {
    }

    public static void probeCompilerAndAsin() {
        Compiler.disable();
        StrictMath.asin(11111.0);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndRandom() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeDateRoll() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironmentLocale() {
        Locale.getDefault();
    }

    public static void probeEnvironmentPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeFormatPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMemoryState() {
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketFlags() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadFloor() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void probeTimer() {
    }

    public static void probeYieldState() {
        Thread.yield();
    }

    public static void sampleBytes() {
    }

    public static void sampleDigits() {
    }

    public static void sampleDouble() {
    }

    public static void sampleFields() {
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleIndex() {
    }

    public static void sampleIntegers() {
    }

    public static void sampleKeySet() {
    }

    public static void sampleLongs() {
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void samplePower() {
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sampleSqrt() {
    }

    public static void sampleValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleYield() {
        Thread.yield();
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void valueOfString() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldActiveThreads() {
        Thread.yield();
        Thread.activeCount();
        Thread.getAllStackTraces();
    }
}
