package com.fast.wifimaster.function.ad.reward;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class RewardAdProbe {
    public static void checkThreadsAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
        Package.getPackages();
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void hashAndClearProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void notifyAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRewardState() {
    }

    public static void releaseResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceStreamAndConsole() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }
}
