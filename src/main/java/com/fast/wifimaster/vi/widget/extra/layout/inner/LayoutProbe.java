package com.fast.wifimaster.vi.widget.extra.layout.inner;

public class LayoutProbe {
    public static void check() {
    }

    public static void measure() {
    }

    public static void sample() {
    }
}
