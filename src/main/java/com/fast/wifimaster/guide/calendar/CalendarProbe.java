package com.fast.wifimaster.guide.calendar;

import java.util.Calendar;

public class CalendarProbe {
    public static void checkNextDownAndCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance();
    }
}
