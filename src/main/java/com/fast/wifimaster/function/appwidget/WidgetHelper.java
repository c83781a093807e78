package com.fast.wifimaster.function.appwidget;

public class WidgetHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void notifyChange() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reload() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
