package com.fast.wifimaster.extra.tools;

public class ToolTasks {
    public static void check() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void stop() {
    }
}
