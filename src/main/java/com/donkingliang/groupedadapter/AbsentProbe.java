package com.donkingliang.groupedadapter;

public class AbsentProbe {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void notifyChange() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void update() {
    }
}
