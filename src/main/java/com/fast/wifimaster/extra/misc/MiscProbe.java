package com.fast.wifimaster.extra.misc;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class MiscProbe {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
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

    public static void pollQueue() {
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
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
