package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkStatusProbe {
    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironment() {
    }
}
