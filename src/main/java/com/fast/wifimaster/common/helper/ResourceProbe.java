package com.fast.wifimaster.common.helper;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

public class ResourceProbe {
    public static void coshSample() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFuseFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
