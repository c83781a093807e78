package com.fast.wifimaster.db.sport;

import com.fast.wifimaster.AppConfig;

public class SportDbChecks {
    public static void checkHistory() {
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSteps() {
    }

    public static void inspectSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void queryPackage() {
        Package.getPackage("abc");
    }
}
