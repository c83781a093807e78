package com.fast.wifimaster.vi.widget.wheel.base.core;

public class WheelProbe {
    public static void probeWheelItems() {
    }

    public static void probeWheelState() {
    }
}
