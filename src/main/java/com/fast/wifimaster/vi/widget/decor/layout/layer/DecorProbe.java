package com.fast.wifimaster.vi.widget.decor.layout.layer;

public class DecorProbe {
    public static void probeDecorClock() {
    }
}
