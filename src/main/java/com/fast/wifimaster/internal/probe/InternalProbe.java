package com.fast.wifimaster.internal.probe;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class InternalProbe {
    public static void addExactIsNullSample() {
        Math.addExact(11724, 20799);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
