package com.fast.wifimaster.shared.internal;

public class SharedProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void sync() {
    }
}
