package com.fast.wifimaster.constant;

public class RuntimeChecks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void verify() {
    }
}
