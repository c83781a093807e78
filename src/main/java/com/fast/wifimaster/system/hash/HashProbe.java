package com.fast.wifimaster.system.hash;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class HashProbe {
    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkOptions() {
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }
}
