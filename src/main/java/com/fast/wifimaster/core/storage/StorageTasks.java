package com.fast.wifimaster.core.storage;

public class StorageTasks {
    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
