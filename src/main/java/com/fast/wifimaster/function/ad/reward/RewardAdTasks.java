package com.fast.wifimaster.function.ad.reward;

public class RewardAdTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
