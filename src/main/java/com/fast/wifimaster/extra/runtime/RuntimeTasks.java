package com.fast.wifimaster.extra.runtime;

public class RuntimeTasks {
    public static void touchCache() {
    }

    public static void touchState() {
    }
}
