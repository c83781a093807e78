package com.fast.wifimaster.core.helper;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HelperProbe {
    public static void calendarEqualsMax() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(10390, 3807);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearCalendarAndResource() {
        System.clearProperty("abc");
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void compileAndDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void compileAndFormatDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAcosMod() {
        StrictMath.acos(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeCharacterTypes() {
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeHashAdd() {
        Objects.hash(null);
        Math.addExact(11724, 20799);
    }

    public static void probeMathAndStack() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void yieldRandomConsole() {
        Thread.yield();
        UUID.randomUUID();
        System.console();
    }
}
