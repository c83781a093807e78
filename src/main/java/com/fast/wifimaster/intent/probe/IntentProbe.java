package com.fast.wifimaster.intent.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class IntentProbe {
    public static void checkEnvironment() {
    }

    public static void checkState() {
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void collectStats() {
    }

    public static void computeChecksum() {
    }

    public static void countEntries() {
        Thread.activeCount();
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void equalsMaxActive() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10390, 3807);
        Thread.activeCount();
    }

    public static void estimateLoad() {
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashFloorDivClear() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        System.clearProperty("abc");
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectRuntime() {
    }

    public static void measureHeap() {
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void readBuildInfo() {
    }

    public static void readClock() {
    }

    public static void refreshCache() {
    }

    public static void resourceRandomCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void sampleMemory() {
    }

    public static void scanFlags() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void validateInput() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void warningConsoleCheck() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }
}
