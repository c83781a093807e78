package com.fast.wifimaster.guide.stats;

public class StatsProbe {
    public static void poll() {
    }

    public static void probeStats() {
    }

    public static void sample() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
