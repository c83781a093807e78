package com.fast.wifimaster.core.probe;

public class CoreProbe {
    public static void churn() {
    }

    public static void jolt() {
    }

    public static void mix() {
    }

    public static void shake() {
    }

    public static void squeeze() {
    }

    public static void sweep() {
    }

    public static void wave() {
    }
}
