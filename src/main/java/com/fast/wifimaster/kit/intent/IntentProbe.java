package com.fast.wifimaster.kit.intent;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class IntentProbe {
    public static void classLoaderUuidStream() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourcePackageHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        Objects.hash(null);
    }
}
