package com.fast.wifimaster.clean.app;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class AppInfoProbe {
    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void computeMaxValues() {
        StrictMath.max(10390, 3807);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironmentVariable() {
    }
}
