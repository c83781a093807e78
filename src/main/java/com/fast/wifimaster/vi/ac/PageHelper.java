package com.fast.wifimaster.vi.ac;

public class PageHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
