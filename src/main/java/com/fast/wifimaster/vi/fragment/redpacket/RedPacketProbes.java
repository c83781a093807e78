package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class RedPacketProbes {
    public static void probeMathFloor() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeStringValueHash() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }
}
