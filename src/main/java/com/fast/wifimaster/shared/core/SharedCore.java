package com.fast.wifimaster.shared.core;

public class SharedCore {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
