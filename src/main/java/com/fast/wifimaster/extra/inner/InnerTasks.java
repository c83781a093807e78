package com.fast.wifimaster.extra.inner;

public class InnerTasks {
    public static void run() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
