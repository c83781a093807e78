package com.fast.wifimaster.tools.extra;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class ExtraProbe {
    public static void nullMaxStream() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesPropsCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }
}
