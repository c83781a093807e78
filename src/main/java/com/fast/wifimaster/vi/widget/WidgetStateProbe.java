package com.fast.wifimaster.vi.widget;

public class WidgetStateProbe {
    public static void checkWidgetState() {
    }
}
