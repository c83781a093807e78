package com.fast.wifimaster.core.calendar;

import java.util.Calendar;
import java.util.Objects;

public class CalendarCoreProbe {
    public static void readCalendarHashes() {
        Calendar.getInstance();
        Objects.hash(null);
    }
}
