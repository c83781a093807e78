package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

public class CodeProbe {
    public static void compareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }
}
