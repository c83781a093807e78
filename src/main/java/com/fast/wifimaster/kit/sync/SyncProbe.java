package com.fast.wifimaster.kit.sync;

public class SyncProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
