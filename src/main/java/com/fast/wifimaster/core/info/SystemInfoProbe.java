package com.fast.wifimaster.core.info;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkAbsAndLoader() {
        StrictMath.abs(11151);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAcosAndUuid() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
    }

    public static void checkCompilerCalendar() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkPackagesAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void checkPackagesAndNonNull() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPropertiesAndThreads() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void checkStacksAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStringsAndPackage() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void clearCalendarAndCompiler() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void formatStringAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeState() {
    }

    public static void readCurrentTimeAndPackage() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void runChecks() {
    }
}
