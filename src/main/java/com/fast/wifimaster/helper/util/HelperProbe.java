package com.fast.wifimaster.helper.util;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class HelperProbe {
    public static void checkState() {
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void readProps() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanCache() {
    }

    public static void touchClock() {
    }

    public static void warmUp() {
    }
}
