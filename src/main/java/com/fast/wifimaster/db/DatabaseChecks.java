package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class DatabaseChecks {
    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void checkDatabaseState() {
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void clearThreadLocals() {
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void gatherSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void logSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void readRuntimeState() {
    }

    public static void verifyResourceAccess() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
