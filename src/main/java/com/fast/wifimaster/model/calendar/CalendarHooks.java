package com.fast.wifimaster.model.calendar;

public class CalendarHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
