package com.fast.wifimaster.core.probe;

public class ThreadInfoProbe {
    public static void readThreadInfo() {
        Thread.currentThread();
    }
}
