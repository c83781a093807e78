package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkChecks {
    public static void checkSignal() {
    }

    public static void checkSpeed() {
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }
}
