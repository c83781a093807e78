package com.fast.wifimaster.kit.misc;

public class MiscChecks {
    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
