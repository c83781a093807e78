package com.fast.wifimaster.shared.core;

public class CoreHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
