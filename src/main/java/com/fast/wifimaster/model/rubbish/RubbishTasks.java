package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class RubbishTasks {
    public static void sampleRubbishCount() {
        Thread.activeCount();
    }

    public static void sampleRubbishSize() {
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
