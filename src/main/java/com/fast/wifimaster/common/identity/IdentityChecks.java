package com.fast.wifimaster.common.identity;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class IdentityChecks {
    public static void probeConsole() {
        System.console();
    }

    public static void probeNullFloor() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }
}
