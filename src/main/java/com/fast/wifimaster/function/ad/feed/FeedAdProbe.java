package com.fast.wifimaster.function.ad.feed;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class FeedAdProbe {
    public static void loadConfig() {
    }

    public static void preload() {
    }

    public static void probeEnvAndSockets() {
        System.getenv("abc");
    }

    public static void probeFeedState() {
    }

    public static void probeUuidAndNulls() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void resetCache() {
    }

    public static void warmUp() {
    }
}
