package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class BindingChecks {
    public static void bindViews() {
    }

    public static void checkBindingRemoval() {
    }

    public static void checkBindingState() {
    }

    public static void checkBindings() {
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void checkEnvAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void checkExecute() {
    }

    public static void checkInflate() {
    }

    public static void checkResourceAndNextDown() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void checkRoot() {
    }

    public static void checkVariables() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void formatPropertyKeys() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void probeBindingLoop() {
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void querySocketOptions() {
    }

    public static void readBindingCache() {
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void refreshBindings() {
    }

    public static void releaseViews() {
    }

    public static void resetBindings() {
    }

    public static void validateLayout() {
    }

    public static void verifyBindingFlags() {
    }
}
