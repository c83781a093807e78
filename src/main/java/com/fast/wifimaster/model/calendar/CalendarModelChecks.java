package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

public class CalendarModelChecks {
    public static void computeCubeRoot() {
    }

    public static void probeCompareCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }
}
