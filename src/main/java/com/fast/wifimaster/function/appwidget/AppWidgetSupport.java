package com.fast.wifimaster.function.appwidget;

public class AppWidgetSupport {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
