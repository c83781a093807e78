package com.fast.wifimaster.utils;

public class UtilTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
