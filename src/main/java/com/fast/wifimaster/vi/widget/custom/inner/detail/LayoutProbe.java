package com.fast.wifimaster.vi.widget.custom.inner.detail;

public class LayoutProbe {
    public static void check() {
    }

    public static void refresh() {
    }
}
