package com.fast.wifimaster.common.helper;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class HelperProbe {
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void readThreadMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }
}
