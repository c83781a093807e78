package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewHelper {
    public static void measureView() {
    }

    public static void prepare() {
    }

    public static void prepareCalendarView() {
        Calendar.getInstance();
    }

    public static void probeBasicProperties() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
    }

    public static void probeMathCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
    }

    public static void refreshView() {
    }

    public static void update() {
    }
}
