package com.fast.wifimaster.shared.base;

public class BaseHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
