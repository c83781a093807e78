package com.fast.wifimaster.function.appwidget;

public class WidgetManager {
    public static void attach() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void detach() {
    }

    public static void emit() {
    }

    public static void gather() {
    }

    public static void handle() {
    }

    public static void link() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void merge() {
    }

    public static void normalize() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void process() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void sort() {
    }

    public static void stamp() {
    }

    public static void store() {
    }

    public static void tick() {
    }

    public static void trim() {
    }

    public static void warm() {
    }
}
