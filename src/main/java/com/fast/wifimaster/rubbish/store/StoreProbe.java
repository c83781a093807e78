package com.fast.wifimaster.rubbish.store;

public class StoreProbe {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
