package com.fast.wifimaster.startup.sync;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class SyncProbe {
    public static void checkSyncThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspectRuntimeState() {
    }

    public static void nameUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSyncBounds() {
    }
}
