package com.fast.wifimaster.function.appwidget;

public class AppWidgetFiller {
    public static void defer() {
    }

    public static void fetch() {
    }

    public static void linger() {
    }

    public static void link() {
    }

    public static void merge() {
    }

    public static void order() {
    }

    public static void reset() {
    }

    public static void step() {
    }

    public static void verify() {
    }
}
