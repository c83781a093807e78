package com.fast.wifimaster.diag.metrics;

public class MetricsProbe {
    public static void sampleHeap() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }
}
