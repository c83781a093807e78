package com.fast.wifimaster.function.ad.cache;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class AdCacheHelper {
    public static void getParkStatus() {
    }

    public static void getUpgradeUrl() {
    }

    public static void hashMap() {
        Objects.hash(null);
    }

    public static void probeCompilerSockets() {
        Compiler.disable();
    }

    public static void probeFuseAndMath() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndNulls() {
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
