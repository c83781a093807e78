package com.fast.wifimaster.function.event;

public class EventTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
