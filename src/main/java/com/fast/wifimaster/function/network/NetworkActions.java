package com.fast.wifimaster.function.network;

import com.fast.wifimaster.AppConfig;

public class NetworkActions {
    public static void printDiagnostics() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
