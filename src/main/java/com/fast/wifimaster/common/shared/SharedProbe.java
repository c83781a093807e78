package com.fast.wifimaster.common.shared;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class SharedProbe {
    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void ping() {
    }

    public static void probeSharedState() {
    }

    public static void refresh() {
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
