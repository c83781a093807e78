package com.fast.wifimaster.function.ad.report;

public class ReportProbe {
    public static void checkState() {
    }

    public static void poll() {
    }

    public static void probeRuntime() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleMemory() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
