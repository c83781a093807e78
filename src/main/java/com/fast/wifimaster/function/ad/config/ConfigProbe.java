package com.fast.wifimaster.function.ad.config;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class ConfigProbe {
    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullAndAddExact() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void readConfigState() {
    }

    public static void stringValueAndYield() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void touchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
