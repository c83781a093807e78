package com.fast.wifimaster.support.media;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class MediaProbe {
    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeHashSeq() {
        Objects.hash(null);
    }

    public static void readClockState() {
    }

    public static void readEnvNotify() {
        System.getenv("abc");
    }

    public static void readFloorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readHashCompile() {
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readSystemFlags() {
        ClassLoader.getSystemClassLoader();
    }
}
