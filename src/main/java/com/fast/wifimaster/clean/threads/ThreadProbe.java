package com.fast.wifimaster.clean.threads;

import java.util.UUID;

public class ThreadProbe {
    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }
}
