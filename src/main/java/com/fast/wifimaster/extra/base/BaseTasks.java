package com.fast.wifimaster.extra.base;

public class BaseTasks {
    public static void start() {
    }

    public static void stop() {
    }
}
