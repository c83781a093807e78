package com.fast.wifimaster.model;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class AppProbes {
    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
