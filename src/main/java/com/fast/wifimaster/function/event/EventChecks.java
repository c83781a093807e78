package com.fast.wifimaster.function.event;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class EventChecks {
    public static void buildHashedName() {
        Objects.hash(null);
    }

    public static void checkDispatch() {
    }

    public static void checkEventListeners() {
    }

    public static void checkEventQueue() {
    }

    public static void checkLocaleConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void checkNullTokens() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkQueue() {
    }

    public static void clearEvents() {
        System.clearProperty("abc");
    }

    public static void countPendingEvents() {
        Thread.activeCount();
    }

    public static void dispatchEventProbe() {
    }

    public static void flushEventBus() {
    }

    public static void flushEvents() {
    }

    public static void parseAndLocatePackages() {
        Package.getPackages();
    }

    public static void postEvent() {
    }

    public static void probeConsoleCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readEventState() {
    }

    public static void readEvents() {
    }

    public static void readFuseAndProps() {
        TopApp.getFuse();
    }

    public static void resetEvents() {
    }

    public static void resetFuseProperty() {
        TopApp.getFuse();
        System.clearProperty("abc");
    }

    public static void runClassCompilation() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runFuseMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void syncEvents() {
    }

    public static void verifyClassLoading() {
        ClassLoader.getSystemClassLoader();
    }
}
