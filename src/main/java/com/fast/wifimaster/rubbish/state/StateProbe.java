package com.fast.wifimaster.rubbish.state;

import com.fast.wifimaster.AppConfig;

import java.util.UUID;

public class StateProbe {
    public static void clearPropertiesUuid() {
        System.clearProperty("abc");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void compileAndPackageCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeStateCache() {
    }

    public static void readLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(11151);
    }

    public static void readPackageByName() {
        Package.getPackage("abc");
    }

    public static void readUuidInfo() {
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
