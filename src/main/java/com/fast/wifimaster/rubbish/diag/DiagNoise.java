package com.fast.wifimaster.rubbish.diag;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.UUID;

public class DiagNoise {
    public static void sampleClock() {
    }

    public static void sampleHeap() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void samplePackages() {
        Package.getPackages();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }
}
