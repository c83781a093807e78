package com.fast.wifimaster.view.fragment.officialstep;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class OfficialStepProbe {
    public static void check() {
    }

    public static void checkAsin() {
        StrictMath.asin(11111.0);
    }

    public static void checkCalendarHashMath() {
        Calendar.getInstance();
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void checkCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkClassLoaderMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void checkCompilerDates() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void checkMathUuidResource() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullCompiler() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void checkNullMath() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void checkPackageDisable() {
        Package.getPackage("abc");
        Compiler.disable();
    }

    public static void checkSocketOptions() {
    }

    public static void checkStringDate() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void checkThreadDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkThreadPackage() {
        Thread.currentThread();
        Package.getPackage("abc");
    }

    public static void checkThreadPackageCalendar() {
        Thread.currentThread();
        Package.getPackage("abc");
        Calendar.getInstance();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void disableFuseDate() {
        Compiler.disable();
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjectString() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printFuseCompiler() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void printMathConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        System.console();
    }

    public static void printResourceStream() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeStepCount() {
        Thread.activeCount();
    }

    public static void probeStepReward() {
    }

    public static void probeStepState() {
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void readPackagesCalendar() {
        Package.getPackages();
        Calendar.getInstance();
    }

    public static void readResourceClassLoader() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemClassLoader();
    }

    public static void readResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void readSocketProperties() {
        System.getProperties();
    }

    public static void readThreadLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void runStepCheck() {
    }

    public static void sample() {
    }
}
