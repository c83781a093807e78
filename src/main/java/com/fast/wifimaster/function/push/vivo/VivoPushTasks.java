package com.fast.wifimaster.function.push.vivo;

public class VivoPushTasks {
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
