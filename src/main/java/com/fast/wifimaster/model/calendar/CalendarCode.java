package com.fast.wifimaster.model.calendar;

public class CalendarCode {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void save() {
    }

    public static void update() {
    }
}
