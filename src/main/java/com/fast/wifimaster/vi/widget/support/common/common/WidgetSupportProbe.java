package com.fast.wifimaster.vi.widget.support.common.common;

public class WidgetSupportProbe {
    public static void probeWidgetSupport() {
    }
}
