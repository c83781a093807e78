package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DbProbes {
    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void churn() {
    }

    public static void clearPrintFormat() {
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectRuntimeInfo() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void fetchResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void flip() {
    }

    public static void formatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getRecentIdioms() {
    }

    public static void logSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeDbLocale() {
        Locale.getDefault();
    }

    public static void probeDbPath() {
    }

    public static void probeDbVersion() {
    }

    public static void queryPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void runCompilerChecks() {
        Compiler.disable();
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

    public static void tick() {
    }

    public static void warm() {
    }
}
