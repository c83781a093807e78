package com.fast.wifimaster.function.appwidget;

public class StubProbe {
    public static void blink() {
    }

    public static void wave() {
    }
}
