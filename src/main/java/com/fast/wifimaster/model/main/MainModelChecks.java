package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

public class MainModelChecks {
    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void queryClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProps() {
        ClassLoader.getSystemClassLoader();
    }
}
