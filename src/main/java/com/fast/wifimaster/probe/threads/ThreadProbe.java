package com.fast.wifimaster.probe.threads;

public class ThreadProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}
