package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntiRubProbe {
    public static void check() {
    }

    public static void checkNetworkGuard() {
    }

    public static void checkNullAndHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void checkState() {
    }

    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void getTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hashUuidAndProperties() {
        Objects.hash(null);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void measure() {
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeAntiRub() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleMemory() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
