package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

public class ProbeSet {
    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
