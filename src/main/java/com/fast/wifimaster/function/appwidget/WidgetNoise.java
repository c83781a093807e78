package com.fast.wifimaster.function.appwidget;

public class WidgetNoise {
    public static void ping() {
    }

    public static void poll() {
    }

    public static void reset() {
    }

    public static void scheduleRefresh() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }

    public static void updateWidgets() {
    }
}
