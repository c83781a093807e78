package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.AppConfig;

public class ChatHelper {
    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void prepare() {
    }

    public static void probeChatState() {
    }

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

    public static void refresh() {
    }
}
