package com.fast.wifimaster.model.clean;

public class CleanCalls {
    public static void balance() {
    }

    public static void blend() {
    }

    public static void checkCleanState() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countCleanItems() {
        Thread.activeCount();
    }

    public static void filter() {
    }

    public static void pack() {
    }

    public static void probe() {
    }

    public static void refreshCleanStats() {
    }

    public static void runCheck32() {
    }

    public static void sampleCleanSizes() {
    }

    public static void scanCleanTargets() {
    }

    public static void slice() {
    }

    public static void sort() {
    }

    public static void verifyCleanCache() {
    }
}
