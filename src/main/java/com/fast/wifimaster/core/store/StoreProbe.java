package com.fast.wifimaster.core.store;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class StoreProbe {
    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void resourceAndPackage() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }
}
