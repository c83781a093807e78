package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class ToolProbe {
    public static void probeAddAbs() {
        Math.addExact(11724, 20799);
        StrictMath.abs(11151);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeHoldsPrint() {
        Thread.holdsLock(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeStringAndModulo() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
