package com.fast.wifimaster.function.as;

import com.fast.wifimaster.AppConfig;

public class AsProbes {
    public static void probePropertiesResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadStackData() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
