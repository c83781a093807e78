package com.fast.wifimaster.guide.checks;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class GuideChecks {
    public static void nullMaxStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resetGuide() {
    }
}
