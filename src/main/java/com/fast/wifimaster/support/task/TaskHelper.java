package com.fast.wifimaster.support.task;

public class TaskHelper {
    public static void decrement() {
    }

    public static void getLow() {
    }

    public static void rint() {
    }

    public static void round() {
    }

    public static void spin() {
    }
}
