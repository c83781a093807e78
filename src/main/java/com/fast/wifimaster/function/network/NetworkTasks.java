package com.fast.wifimaster.function.network;

public class NetworkTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
