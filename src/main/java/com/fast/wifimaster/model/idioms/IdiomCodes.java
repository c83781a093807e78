package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.AppConfig;

public class IdiomCodes {
    public static void getBatteryLeave() {
    }

    public static void getResultAd() {
    }

    public static void isWaveFinishedLastMinute() {
    }

    public static void parse() {
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
