package com.fast.wifimaster.function.event;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EventProbes {
    public static void collectPackageResources() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void collectSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compileLocaleAndParse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void flushEvents() {
    }

    public static void locateSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void recordHashAndResource() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUuidAndTraces() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }
}
