package com.fast.wifimaster.padding.check;

public class ThreadCheck {
    public static void checkEnvironment() {
    }

    public static void checkThread() {
        Thread.currentThread();
    }

    public static void checkThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }
}
