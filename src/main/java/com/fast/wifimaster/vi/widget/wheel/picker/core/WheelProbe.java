package com.fast.wifimaster.vi.widget.wheel.picker.core;

public class WheelProbe {
    public static void probeScrollState() {
    }
}
