package com.fast.wifimaster.model;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void checkState() {
    }

    public static void churn() {
    }

    public static void drift() {
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logBuildInfo() {
    }

    public static void logStartupInfo() {
    }

    public static void method1() {
    }

    public static void method2() {
    }

    public static void method3() {
    }

    public static void method4() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void prepare() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeLayout() {
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathAndCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probeModelState() {
    }

    public static void probeNullsAndConsole() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void probeOutputState() {
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeState() {
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeWarningsAndOutput() {
        TopApp.disableHiddenWarningShow();
    }

    public static void readModelVersion() {
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runChecks() {
    }

    public static void scanCache() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touchClock() {
    }

    public static void warmUp() {
    }
}
