package com.fast.wifimaster;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AppApplication {
    public static void asinThreadProbe() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void atanIsNonNull() {
        StrictMath.atan(11111.0);
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarThreadsJoin() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void calendarUuidClock() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkCalendarExtract() {
        Calendar.getInstance();
    }

    public static void clockStatusEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndMath() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void createMockQueryNext() {
        Math.nextDown(11111.0F);
    }

    public static void createThreadPrint() {
        Thread.currentThread();
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void detectResourceLog() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void execAndCalendar() {
        Calendar.getInstance();
    }

    public static void execPrintAndCalendar() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void executeTimeAtan() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void getAdapterCtor() {
    }

    public static void hashThreadClear() {
        Objects.hash(null);
        Thread.currentThread();
        System.clearProperty("abc");
    }

    public static void loadThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void mathAtanSchedule() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void mathCheckUuid() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void mathUuidHash() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void notifyThreadsLong() {
        Thread.getAllStackTraces();
    }

    public static void printMathRandom() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeInterfacesTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void profileExecutor() {
    }

    public static void randomHashAcosZone() {
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.acos(11111.0);
    }

    public static void readCbrtCompile() {
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void reviveContext() {
    }

    public static void runAndCommand() {
        Compiler.command(new Object());
    }

    public static void runAtanHandler() {
        StrictMath.atan(11111.0);
    }

    public static void runCalendarHandler() {
        Calendar.getInstance();
    }

    public static void supportsWork() {
    }

    public static void threadSocketProtection() {
        Thread.currentThread();
    }

    public static void threadsAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void tickAtan() {
        StrictMath.atan(11111.0);
    }
}
