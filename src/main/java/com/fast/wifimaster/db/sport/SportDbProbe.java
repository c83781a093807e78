package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SportDbProbe {
    public static void absoluteValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkSportCache() {
    }

    public static void computeCubeRoot() {
    }

    public static void countRecords() {
        Thread.activeCount();
    }

    public static void deleteOldSteps() {
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateIdentifiers() {
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void insertSteps() {
    }

    public static void inspectEnvironment() {
    }

    public static void inspectSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSportRecords() {
    }

    public static void probeSportRows() {
    }

    public static void probeSportSteps() {
    }

    public static void probeState() {
    }

    public static void queryPackage() {
        Package.getPackage("abc");
    }

    public static void queryStepHistory() {
    }

    public static void queryTodaySteps() {
    }

    public static void readPropertyState() {
        System.clearProperty("abc");
    }

    public static void readSportState() {
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refresh() {
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void updateSteps() {
    }
}
