package com.fast.wifimaster.function.ad.tasks;

public class TaskProbe {
    public static void sampleEnv() {
        System.getenv("abc");
    }

    public static void sampleInput() {
    }

    public static void sampleMemory() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleVersion() {
    }
}
