package com.fast.wifimaster.helper.runtime;

public class RuntimeProbe {
    public static void checkHeap() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }
}
