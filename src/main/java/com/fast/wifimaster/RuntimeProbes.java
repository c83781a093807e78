package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbes {
    public static void absAndFormat() {
        StrictMath.abs(11151);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    public static void atanAndFuse() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void calendarAndAsin() {
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNonNullAndUuid() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void checkSocketsAndResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void compileAndResource() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void finishRootProbe() {
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void loadPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nextDownAndResource() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void prepareRootProbe() {
    }

    public static void printAndThread() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void printRandomUuidAndLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketOptions() {
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void scanPackagesAndMath() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void settleRuntime() {
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void stackTracesAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchRootState() {
    }

    public static void warmUpRuntime() {
    }
}
