package com.fast.wifimaster.guide.threads;

public class ThreadProbe {
    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
}
