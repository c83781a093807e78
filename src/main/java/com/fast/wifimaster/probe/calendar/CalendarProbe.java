package com.fast.wifimaster.probe.calendar;

public class CalendarProbe {
    public static void probeEraNames() {
    }

    public static void probeWeekFields() {
    }
}
