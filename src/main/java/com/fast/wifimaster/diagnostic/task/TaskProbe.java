package com.fast.wifimaster.diagnostic.task;

public class TaskProbe {
    public static void checkQueue() {
    }

    public static void checkWorkers() {
    }
}
