package com.fast.wifimaster.vi.widget.shape;

public class ShapeTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
