package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class LibraryCallSampler {
    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }
}
