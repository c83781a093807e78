package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AdapterAdRecordManager {
    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearRecords() {
        System.clearProperty("abc");
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void consoleAndFormatDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void countRecords() {
        Thread.activeCount();
    }

    public static void disableAndSockets() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatStringAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void loadRecords() {
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void pruneRecords() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void saveRecords() {
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void syncRecords() {
    }

    public static void trimRecords() {
    }
}
