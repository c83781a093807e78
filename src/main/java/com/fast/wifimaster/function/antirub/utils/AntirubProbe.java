package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AntirubProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void compareCalendarsAndDisable() {
        Calendar.getInstance();
        Compiler.disable();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashUuidAndProperties() {
        Objects.hash(null);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void parseNumbers() {
    }

    public static void poll() {
    }

    public static void probeAntirubCache() {
    }

    public static void probeAntirubState() {
    }

    public static void probeNetworkAndPackage() {
        Package.getPackage("abc");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readTopAppFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
