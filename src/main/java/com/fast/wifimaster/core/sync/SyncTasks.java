package com.fast.wifimaster.core.sync;

public class SyncTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
