package com.fast.wifimaster.common.props;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class PropsProbe {
    public static void checkEnvironment() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }
}
