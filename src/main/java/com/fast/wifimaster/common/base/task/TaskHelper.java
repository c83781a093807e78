package com.fast.wifimaster.common.base.task;

public class TaskHelper {
    public static void runTask() {
    }

    public static void startTask() {
    }

    public static void stopTask() {
    }
}
