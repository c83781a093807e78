package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class SportProbes {
    public static void absoluteValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void computeCubeRoot() {
    }

    public static void generateIdentifiers() {
    }

    public static void inspectEnvironment() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeSportCalories() {
    }

    public static void probeSportRecord() {
    }

    public static void probeStepCount() {
        Thread.activeCount();
    }

    public static void probeStepGoal() {
    }

    public static void queryPackage() {
        Package.getPackage("abc");
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runListenerInit() {
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }
}
