package com.fast.wifimaster.kit.core;

public class CoreChecks {
    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
