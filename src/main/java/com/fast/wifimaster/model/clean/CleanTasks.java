package com.fast.wifimaster.model.clean;

public class CleanTasks {
    public static void runCleanCheck() {
    }

    public static void sampleCleanState() {
    }

    public static void scanCleanQueue() {
    }

    public static void verifyCleanCache() {
    }
}
