package com.fast.wifimaster.support.sync;

public class SyncProbe {
    public static void check() {
    }

    public static void sample() {
    }
}
