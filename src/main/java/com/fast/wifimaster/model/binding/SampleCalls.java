package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class SampleCalls {
    public static void runAddThreadSample() {
        Math.addExact(11724, 20799);
        Thread.currentThread();
    }

    public static void runNotifyFuseSample() {
        TopApp.getFuse();
    }

    public static void runNullSocketSample() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
