package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DbChecks {
    public static void checkDatabase() {
    }

    public static void checkDatabaseLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkDatabaseVersion() {
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkMigration() {
    }

    public static void checkOpen() {
    }

    public static void closeDatabase() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void fetchResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flushDatabase() {
    }

    public static void formatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gatherSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void openDatabase() {
    }

    public static void packageClassLoaderEnv() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void refresh() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void syncDatabase() {
    }

    public static void warmUp() {
    }
}
