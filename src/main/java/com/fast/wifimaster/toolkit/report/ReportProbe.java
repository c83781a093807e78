package com.fast.wifimaster.toolkit.report;

import com.fast.wifimaster.AppConfig;

public class ReportProbe {
    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
