package com.fast.wifimaster.vi.fragment.draw;

public class DrawTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
