package com.fast.wifimaster.extra.common;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CommonProbe {
    public static void beforeLocaleSample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjectValues() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashPackagesSample() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void measureMemory() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void propertyHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void readConfig() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refreshTimestamp() {
    }

    public static void sampleClock() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void supportedSample() {
    }

    public static void touchCache() {
    }

    public static void verifyEnvironment() {
    }
}
