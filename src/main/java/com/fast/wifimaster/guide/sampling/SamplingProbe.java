package com.fast.wifimaster.guide.sampling;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class SamplingProbe {
    public static void checkUuidFromNull() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLoaderCommand() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void readLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }
}
