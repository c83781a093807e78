package com.fast.wifimaster.function.appwidget;

public class WidgetChecks {
    public static void checkWidgets() {
    }

    public static void clearWidget() {
        System.clearProperty("abc");
    }

    public static void loadWidget() {
    }

    public static void refreshWidget() {
    }

    public static void resetWidget() {
    }
}
