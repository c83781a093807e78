package com.fast.wifimaster.helper.common;

public class HelperChecks {
    public static void checkSettings() {
    }

    public static void checkTasks() {
    }

    public static void checkWorkers() {
    }
}
