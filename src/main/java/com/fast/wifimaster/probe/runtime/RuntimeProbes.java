package com.fast.wifimaster.probe.runtime;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class RuntimeProbes {
    public static void checkNullness() {
    }

    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRuntimeInfo() {
    }
}
