package com.fast.wifimaster.rubbish.sync;

public class SyncProbe {
    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
