package com.fast.wifimaster.model;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class SampleCalls {
    public static void absValue() {
        StrictMath.abs(11151);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStringAndCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }
}
