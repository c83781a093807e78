package com.fast.wifimaster.sample.probe;

import com.fast.wifimaster.AppConfig;

public class SampleProbe {
    public static void nextDownSample() {
        Math.nextDown(11111.0F);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
