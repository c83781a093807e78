package com.fast.wifimaster.padding.property;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class PropertyProbe {
    public static void checkPackagesAndNonNull() {
        Package.getPackages();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }
}
