package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void anchor() {
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkClassLoaderAndPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void checkConsoleAndAddExact() {
        System.console();
        Math.addExact(11724, 20799);
    }

    public static void checkExpAndDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkIdentityAndNull() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void checkLocaleAndParse() {
        Locale.getDefault();
    }

    public static void checkMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void checkNullAndDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketAndPackage() {
        Package.getPackage("abc");
    }

    public static void checkThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void chill() {
    }

    public static void clearPropertyAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void dampen() {
    }

    public static void disableCompilerAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerAndReadEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void disableCompilerAndUuidFromBytes() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void dispatch() {
    }

    public static void echo() {
    }

    public static void filter() {
    }

    public static void forge() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void glide() {
    }

    public static void harvest() {
    }

    public static void hashObjectsAndPackage() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    public static void kindle() {
    }

    public static void launch() {
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
    }

    public static void modulate() {
    }

    public static void navigate() {
    }

    public static void notifyCalendarAndResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void orbit() {
    }

    public static void parseUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void querySocketOptions() {
    }

    public static void querySocketOptionsAndFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void readEnvAndPackages() {
        System.getenv("abc");
        Package.getPackages();
    }

    public static void rotate() {
    }

    public static void sift() {
    }

    public static void unwind() {
    }
}
