package com.fast.wifimaster.core.cache;

public class CacheTasks {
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
