package com.fast.wifimaster.core.track.stats;

public class StatsHelper {
    public static void flush() {
    }

    public static void record() {
    }

    public static void report() {
    }
}
