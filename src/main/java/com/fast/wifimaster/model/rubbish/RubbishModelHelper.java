package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class RubbishModelHelper {
    public static void absoluteValueProbe() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void packageLookupProbe() {
        Package.getPackage("abc");
    }

    public static void prepare() {
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
