package com.fast.wifimaster.support.common;

import com.fast.wifimaster.AppConfig;

public class CommonChecks {
    public static void checkCache() {
    }

    public static void checkKeys() {
    }

    public static void checkValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
