package com.fast.wifimaster.model.calendar;

public class CalendarSamples {
    public static void ping() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
