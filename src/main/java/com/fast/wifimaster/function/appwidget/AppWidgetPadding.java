package com.fast.wifimaster.function.appwidget;

public class AppWidgetPadding {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
