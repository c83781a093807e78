package com.fast.wifimaster.db;

public class DbTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
