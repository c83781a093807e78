package com.fast.wifimaster.extra.state;

public class StateTasks {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void restore() {
    }

    public static void save() {
    }
}
