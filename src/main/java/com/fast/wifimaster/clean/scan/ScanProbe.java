package com.fast.wifimaster.clean.scan;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ScanProbe {
    public static void checkAcosAndLocale() {
        StrictMath.acos(11111.0);
        Locale.getDefault();
    }

    public static void checkAtanAndLoader() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkCloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void checkCompilerAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void checkCompilerAndProps() {
        Compiler.disable();
    }

    public static void checkFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkFloorAndAdd() {
        StrictMath.floor(11111.0);
        Math.addExact(11724, 20799);
    }

    public static void checkHashAndExp() {
        Objects.hash(null);
        StrictMath.exp(11111.0);
    }

    public static void checkLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkMathAndAbs() {
        StrictMath.cosh(11111.0);
        StrictMath.abs(11151);
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRandomUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsAndAngles() {
    }

    public static void checkSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void checkStackAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance();
    }

    public static void checkStacksAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadHoldsLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkUuidAndLock() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void checkUuidSocketsAgain() {
        UUID.randomUUID();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void compileAndFormatDisable() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void compileAndPackage() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void floorDivAndFuse() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        TopApp.getFuse();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDatesAndLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void parseDateAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }

    public static void readSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadsAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
