package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PropertiesProbe7 {
    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void checkSocketsAndResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void consoleAndDisable() {
        System.console();
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void mathAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printUuidAndConsole() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        System.console();
    }

    public static void probeClock() {
    }

    public static void probeMemory() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptions() {
    }

    public static void propertiesAndLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void yieldAndEnv() {
        Thread.yield();
        System.getenv("abc");
    }
}
