package com.fast.wifimaster.function.network;

public class NetworkHooks {
    public static void check() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
