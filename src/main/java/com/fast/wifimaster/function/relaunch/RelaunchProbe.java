package com.fast.wifimaster.function.relaunch;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RelaunchProbe {
    public static void cancelRelaunch() {
    }

    public static void check() {
    }

    public static void checkCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkRelaunchTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkServiceState() {
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void compileClassesAndClearProperty() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void mark() {
    }

    public static void parseUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeConsoleAndRandom() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeEnvFormat() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorClassLoader() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFloorDateParse() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashCompare() {
        Objects.hash(null);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParseAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeParseAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeRelaunchState() {
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void probeResourceAndPackages() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeSocketOptionsAlt() {
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void refresh() {
    }

    public static void restartService() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void scheduleRelaunch() {
    }

    public static void settle() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
