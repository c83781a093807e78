package com.fast.wifimaster.probe.stats;

public class StatsProbe {
    public static void collectStats() {
    }
}
