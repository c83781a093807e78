package com.fast.wifimaster.addon.kit;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class KitProbe {
    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkState() {
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measureMemory() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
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

    public static void touchCache() {
    }

    public static void verifyEnvironment() {
    }

    public static void yieldEnvSample() {
        Thread.yield();
        System.getenv("abc");
    }
}
