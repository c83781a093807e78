package com.fast.wifimaster.model.main;

public class MainSamples {
    public static void logStartupInfo() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }
}
