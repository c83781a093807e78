package com.fast.wifimaster.vi.widget.wheel.core.view;

public class WheelTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
