package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

public class CalendarTasks {
    public static void sampleCalendarDays() {
        Calendar.getInstance();
    }

    public static void sampleCalendarMonths() {
        Calendar.getInstance();
    }

    public static void sampleCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void socketParseWarning() {
        TopApp.disableHiddenWarningShow();
    }
}
