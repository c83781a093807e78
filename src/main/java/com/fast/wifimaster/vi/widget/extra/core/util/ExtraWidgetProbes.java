package com.fast.wifimaster.vi.widget.extra.core.util;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class ExtraWidgetProbes {
    public static void hashNullProbe() {
        Objects.hash(null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeWidgetResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceLookupProbe() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidFloorProbe() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
