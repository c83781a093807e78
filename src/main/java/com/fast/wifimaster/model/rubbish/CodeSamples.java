package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

public class CodeSamples {
    public static void compilerCommandProbe() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runResourceStreamSample() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void systemPropertiesProbe() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }
}
