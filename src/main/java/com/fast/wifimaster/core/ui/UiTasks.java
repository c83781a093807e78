package com.fast.wifimaster.core.ui;

public class UiTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
