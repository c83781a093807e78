package com.fast.wifimaster.vi.widget.custom.base.core;

public class CustomWidgetHelper {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
