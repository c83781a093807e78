package com.fast.wifimaster.extra.core;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void calendarThreadAbs() {
        Calendar.getInstance();
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void checkNulls() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void coshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void formatAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void parseNumbers() {
    }

    public static void pollQueue() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void readConfig() {
    }

    public static void readProps() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSettings() {
    }

    public static void refreshTimestamp() {
    }

    public static void sampleClock() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void verifyEnvironment() {
    }

    public static void warmUp() {
    }
}
