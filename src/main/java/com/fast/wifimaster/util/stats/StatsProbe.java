package com.fast.wifimaster.util.stats;

public class StatsProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
