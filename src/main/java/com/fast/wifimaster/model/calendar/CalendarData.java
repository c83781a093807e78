package com.fast.wifimaster.model.calendar;

public class CalendarData {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }
}
