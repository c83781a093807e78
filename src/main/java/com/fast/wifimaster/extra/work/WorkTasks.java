package com.fast.wifimaster.extra.work;

public class WorkTasks {
    public static void run() {
    }

    public static void stop() {
    }
}
