package com.fast.wifimaster.helper.common;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class HelperProbe {
    public static void addExactIsNullSample() {
        Math.addExact(11724, 20799);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void envConsoleSample() {
        System.getenv("abc");
        System.console();
    }

    public static void probeResourceCommand() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }
}
