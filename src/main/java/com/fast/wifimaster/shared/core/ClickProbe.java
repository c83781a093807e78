package com.fast.wifimaster.shared.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class ClickProbe {
    public static void parseFuseSample() {
        TopApp.getFuse();
    }

    public static void printRandomId() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }
}
