package com.fast.wifimaster.probe.status;

public class StatusProbe {
    public static void checkStatus() {
    }

    public static void clearStatus() {
        System.clearProperty("abc");
    }

    public static void readStatus() {
    }
}
