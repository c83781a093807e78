package com.fast.wifimaster.vi.fragment.ads;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class AdsProbe {
    public static void checkFuseAndStrings() {
        TopApp.getFuse();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSocketMath() {
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void packageFuseCheck() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void probeAds() {
    }

    public static void probeClose() {
    }

    public static void probeDim() {
    }

    public static void probeInit() {
    }

    public static void probeReward() {
    }

    public static void probeRuntimeState() {
    }

    public static void sampleConsoleUuid() {
        System.console();
        UUID.randomUUID();
    }
}
