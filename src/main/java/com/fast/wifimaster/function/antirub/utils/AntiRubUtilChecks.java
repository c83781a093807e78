package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class AntiRubUtilChecks {
    public static void parseUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPropertiesAndResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
