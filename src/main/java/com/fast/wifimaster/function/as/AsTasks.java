package com.fast.wifimaster.function.as;

public class AsTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void touchState() {
    }
}
