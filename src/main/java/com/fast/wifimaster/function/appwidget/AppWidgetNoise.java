package com.fast.wifimaster.function.appwidget;

public class AppWidgetNoise {
    public static void ping() {
    }

    public static void poke() {
    }
}
