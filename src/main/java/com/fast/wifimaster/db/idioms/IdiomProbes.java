package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class IdiomProbes {
    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void checkSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileEnvClassLoader() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatAndHashObjects() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void localeDateResource() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLocale() {
        Locale.getDefault();
    }

    public static void probeObjectsAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
