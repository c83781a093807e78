package com.fast.wifimaster.common.support;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class SupportProbe {
    public static void check() {
    }

    public static void checkSupportFlags() {
    }

    public static void mark() {
    }

    public static void nonNullHash() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeSupportState() {
    }

    public static void readSupportConfig() {
    }

    public static void refresh() {
    }

    public static void resetTrigState() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
