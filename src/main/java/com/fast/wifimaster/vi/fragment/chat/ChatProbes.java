package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.AppConfig;

public class ChatProbes {
    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }
}
