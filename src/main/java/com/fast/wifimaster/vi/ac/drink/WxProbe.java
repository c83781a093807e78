package com.fast.wifimaster.vi.ac.drink;

public class WxProbe {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
