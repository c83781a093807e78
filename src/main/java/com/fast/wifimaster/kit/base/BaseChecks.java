package com.fast.wifimaster.kit.base;

public class BaseChecks {
    public static void inspect() {
    }

    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
