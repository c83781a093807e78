package com.fast.wifimaster.rubbish.clean;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class CleanScanProbe {
    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkNonNull() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeScanCache() {
    }

    public static void probeScanQueue() {
    }

    public static void readPackageAndLoader() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
}
