package com.fast.wifimaster.function.ad.stats;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class AdStatsProbe {
    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeResourceLookups() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadsAndHashes() {
        Thread.getAllStackTraces();
        Objects.hash(null);
    }
}
