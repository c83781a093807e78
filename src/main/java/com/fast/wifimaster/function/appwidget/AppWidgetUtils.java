package com.fast.wifimaster.function.appwidget;

public class AppWidgetUtils {
    public static void check() {
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
