package com.fast.wifimaster.function.appwidget;

public class WidgetFiller {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void jolt() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void rub() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
