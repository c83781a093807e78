package com.fast.wifimaster.guide.check;

import java.util.Calendar;

public class CalendarCheck {
    public static void checkCalendar() {
        Calendar.getInstance();
    }
}
