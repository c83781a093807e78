package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RubbishCalls {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void classLoaderDateProbe() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mirror() {
    }

    public static void mix() {
    }

    public static void mount() {
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void printAndNotifyProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void shape() {
    }

    public static void shuffle() {
    }

    public static void spread() {
    }

    public static void stringValueProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
