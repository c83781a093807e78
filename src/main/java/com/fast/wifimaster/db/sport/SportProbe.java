package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SportProbe {
    public static void absoluteValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void check() {
    }

    public static void checkCalendarField() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCalorieTable() {
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSensorState() {
    }

    public static void checkSportCache() {
    }

    public static void checkSportIndex() {
    }

    public static void churn() {
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearStepBuffer() {
        System.clearProperty("abc");
    }

    public static void computeCubeRoot() {
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void enumerate() {
    }

    public static void floorResourceCurrentThread() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void flush() {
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

    public static void inspectEnvironment() {
    }

    public static void inspectSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void jolt() {
    }

    public static void loadSystemResourceHelper() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void monitor() {
    }

    public static void nudge() {
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prime() {
    }

    public static void printCurrentDate() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probe() {
    }

    public static void probeDatesAndMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(10390, 3807);
    }

    public static void probeDayIndex() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSensorState() {
    }

    public static void probeSport() {
    }

    public static void probeSportRecords() {
    }

    public static void probeSportState() {
    }

    public static void probeSportTable() {
    }

    public static void probeStepCount() {
        Thread.activeCount();
    }

    public static void probeStepCounter() {
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void queryPackage() {
        Package.getPackage("abc");
    }

    public static void readDaily() {
    }

    public static void readGoal() {
    }

    public static void readHistory() {
    }

    public static void readRecord() {
    }

    public static void readStepCounter() {
    }

    public static void readSteps() {
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void record() {
    }

    public static void recordHeartbeat() {
    }

    public static void refresh() {
    }

    public static void refreshDailyGoal() {
    }

    public static void resetSessionTimer() {
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sample() {
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void scan() {
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncStepCache() {
    }

    public static void thread() {
        Thread.currentThread();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verifyTrackState() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void warmSportCache() {
    }

    public static void warmUp() {
    }

    public static void whisk() {
    }
}
