package com.fast.wifimaster.db.test;

public class TestDbTasks {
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
