package com.fast.wifimaster.support.location;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class LocationSystem {
    public static void checkSatelliteCount() {
        Thread.activeCount();
    }

    public static void computeMaxValues() {
        StrictMath.max(10390, 3807);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateUuidStatus() {
        UUID.randomUUID();
    }

    public static void probeLocationMode() {
    }

    public static void readAtanPackage() {
        StrictMath.atan(11111.0);
        Package.getPackage("abc");
    }

    public static void readUpdateInterval() {
    }
}
