package com.fast.wifimaster.vi.ac;

public class ActivityTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
