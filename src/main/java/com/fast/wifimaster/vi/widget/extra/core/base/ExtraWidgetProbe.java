package com.fast.wifimaster.vi.widget.extra.core.base;

public class ExtraWidgetProbe {
    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
