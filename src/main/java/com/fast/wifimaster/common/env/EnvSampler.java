package com.fast.wifimaster.common.env;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class EnvSampler {
    public static void generateUuidAndCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleDigits() {
    }
}
