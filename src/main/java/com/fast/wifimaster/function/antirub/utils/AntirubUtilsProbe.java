package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntirubUtilsProbe {
    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void compileAndParseUuid() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drop() {
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void dwell() {
    }

    public static void flush() {
    }

    public static void hashUuidAndProperties() {
        Objects.hash(null);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void jump() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void nudge() {
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNetworkAndPackage() {
        Package.getPackage("abc");
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUtilsClock() {
    }

    public static void pulse() {
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void shift() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void walk() {
    }

    public static void warm() {
    }

    public static void wave() {
    }
}
