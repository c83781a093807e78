package com.fast.wifimaster.extra.misc;

public class MiscTasks {
    public static void run() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
