package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppProbes {
    public static void blink() {
    }

    public static void calendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void checkThreadCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void churn() {
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void expAndYield() {
        StrictMath.exp(11111.0);
        Thread.yield();
    }

    public static void flip() {
    }

    public static void hum() {
    }

    public static void knock() {
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeActiveCounts() {
        Thread.activeCount();
    }

    public static void probeAppChannel() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppContext() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeAppMemory() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppProcess() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppStorage() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppTheme() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAppVersion() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void propertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pulse() {
    }

    public static void readEnvironmentAndProperties() {
        System.getProperties();
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void threadAndCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void tick() {
    }

    public static void tug() {
    }

    public static void warm() {
    }
}
