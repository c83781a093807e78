package com.fast.wifimaster.function.ad.unit;

public class AdUnitProbe {
    public static void flush() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probeFillRate() {
    }

    public static void probeImpressionCount() {
        Thread.activeCount();
    }

    public static void probePreloadState() {
    }

    public static void probeRequestCount() {
        Thread.activeCount();
    }

    public static void probeSlotState() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
