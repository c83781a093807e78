package com.fast.wifimaster.diagnostic.misc;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class MiscProbe {
    public static void probeGlobals() {
    }

    public static void readDefaults() {
        Locale.getDefault();
    }

    public static void resourceStreamAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
    }
}
