package com.fast.wifimaster.model.clean;

public class CleanSamples {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }
}
