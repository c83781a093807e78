package com.fast.wifimaster.support.threads;

public class SystemInfoProbe {
    public static void clearPropertyAndThreads() {
        System.clearProperty("abc");
        Thread.getAllStackTraces();
    }
}
