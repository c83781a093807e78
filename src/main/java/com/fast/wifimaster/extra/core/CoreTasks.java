package com.fast.wifimaster.extra.core;

public class CoreTasks {
    public static void check() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
