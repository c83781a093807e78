package com.fast.wifimaster.function.ad.reward;

public class RewardProbe {
    public static void check() {
    }

    public static void clearPropertyAndMax() {
        System.clearProperty("abc");
        StrictMath.max(10390, 3807);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRewardCache() {
    }

    public static void probeRewardState() {
    }

    public static void verify() {
    }
}
