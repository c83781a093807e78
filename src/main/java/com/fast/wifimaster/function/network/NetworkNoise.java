package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkNoise {
    public static void checkSignal() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
