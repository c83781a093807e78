package com.fast.wifimaster.vi.fragment.filler;

import com.fast.wifimaster.AppConfig;

public class FillerProbe {
    public static void probeRuntime() {
    }

    public static void probeState() {
    }

    public static void probeSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
