package com.fast.wifimaster.service;

import com.fast.wifimaster.AppConfig;

public class ServiceChecks {
    public static void checkBind() {
    }

    public static void checkForeground() {
    }

    public static void checkNotify() {
    }

    public static void checkRestart() {
    }

    public static void checkStart() {
    }

    public static void checkStop() {
    }

    public static void computeTrigFloor() {
        StrictMath.floor(11111.0);
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
