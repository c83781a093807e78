package com.fast.wifimaster.click.helper;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class ClickProbe {
    public static void printRandomId() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeCurrentThreadHash() {
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void randomNotifySample() {
        UUID.randomUUID();
    }

    public static void sampleClickTiming() {
    }
}
