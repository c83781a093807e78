package com.fast.wifimaster.vi.widget.wheel.core.picker;

public class WheelHelper {
    public static void measureWheel() {
    }
}
