package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RubbishProbes {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void blink() {
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkClock() {
    }

    public static void churn() {
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemPropertiesProbe() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void consoleAndFloorModProbe() {
        System.console();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void envAndSocketsProbe() {
        System.getenv("abc");
    }

    public static void flip() {
    }

    public static void formatStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashAndSortProbe() {
        Objects.hash(null);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void knock() {
    }

    public static void localeAndSocketProbe() {
        Locale.getDefault();
    }

    public static void localeCompareProbe() {
        Locale.getDefault();
    }

    public static void mathAndLocaleProbe() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void nudge() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void packagesAndResourceProbe() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndFormatProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCacheList() {
    }

    public static void probeCacheSize() {
    }

    public static void probeJunkCache() {
    }

    public static void probeJunkFiles() {
    }

    public static void probeJunkQueue() {
    }

    public static void probeRubbishClean() {
    }

    public static void probeRubbishList() {
    }

    public static void probeRubbishScan() {
    }

    public static void probeRubbishSize() {
    }

    public static void probeRubbishState() {
    }

    public static void probeSizeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTempFiles() {
    }

    public static void probeTwentyNine() {
    }

    public static void pulse() {
    }

    public static void queryFuseState() {
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void resourceNotifyProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void rubbishStateProbe() {
    }

    public static void runCalendarAndUuidProbe() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void runCheck1() {
    }

    public static void runCheck10() {
    }

    public static void runCheck11() {
    }

    public static void runCheck16() {
    }

    public static void runCheck2() {
    }

    public static void runCheck20() {
    }

    public static void runCheck9() {
    }

    public static void runClockProbe() {
    }

    public static void runStateProbe() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stackTraceAndHashProbe() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }

    public static void stir() {
    }

    public static void streamAndDateProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sweep() {
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void tap() {
    }

    public static void threadAndCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void threadLockAndWarningProbe() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trigonometryAndUuidProbe() {
        UUID.randomUUID();
    }

    public static void tug() {
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }
}
