package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {
    public static void apply() {
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void calendarHashClear() {
        Calendar.getInstance();
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void check() {
    }

    public static void checkEnvironment() {
    }

    public static void checkNullLookup() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void churn() {
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearPropertyAndEnv() {
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void compileAndCalendarNotify() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void compileResourceDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndFormatDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gauge() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void mathSupportCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void mathThreadFuse() {
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void measure() {
    }

    public static void normalize() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndDisable() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void prepare() {
    }

    public static void printAndParseDate() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printDateAndConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeCommonFlags() {
    }

    public static void probeCommonFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConfigState() {
    }

    public static void probePropertyHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertyThreadDump() {
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void pulse() {
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void readCounts() {
        Thread.activeCount();
    }

    public static void readDefaults() {
        Locale.getDefault();
    }

    public static void readFlags() {
    }

    public static void readHashes() {
        Objects.hash(null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readTimestamp() {
    }

    public static void readVersion() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetTrigState() {
    }

    public static void resourceConsoleFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void settle() {
    }

    public static void socketOptionsAndUuid() {
        UUID.randomUUID();
    }

    public static void spin() {
    }

    public static void stackTraceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void uuidConsoleStack() {
        UUID.randomUUID();
        System.console();
        Thread.getAllStackTraces();
    }

    public static void verify() {
    }
}
