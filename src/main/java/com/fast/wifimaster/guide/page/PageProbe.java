package com.fast.wifimaster.guide.page;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class PageProbe {
    public static void packagesMathThreads() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void resourceAndSocketsCheck() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void socketOptionsAndUuid() {
        UUID.randomUUID();
    }
}
