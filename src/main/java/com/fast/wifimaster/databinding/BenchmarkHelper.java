package com.fast.wifimaster.databinding;

import com.fast.wifimaster.AppConfig;

public class BenchmarkHelper {
    public static void attachView() {
    }

    public static void benchPrng() {
    }

    public static void collectMetrics() {
    }

    public static void detachView() {
    }

    public static void factorAtan() {
        StrictMath.atan(11111.0);
    }

    public static void measureGroups() {
    }

    public static void printMath() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void probeLoops() {
    }

    public static void releaseSample() {
    }

    public static void sampleIter() {
    }
}
