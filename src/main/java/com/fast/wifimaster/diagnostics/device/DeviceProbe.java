package com.fast.wifimaster.diagnostics.device;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class DeviceProbe {
    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDeviceClock() {
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeResourceUrls() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
