package com.fast.wifimaster.model.calendar;

public class CalendarModelFiller {
    public static void adjust() {
    }

    public static void chain() {
    }

    public static void nudge() {
    }

    public static void wrap() {
    }
}
