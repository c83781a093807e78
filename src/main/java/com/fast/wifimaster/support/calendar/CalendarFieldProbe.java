package com.fast.wifimaster.support.calendar;

import java.util.Calendar;

public class CalendarFieldProbe {
    public static void clearCalendarField() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void probeFieldRange() {
    }

    public static void probeWeekFields() {
    }
}
