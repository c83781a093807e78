package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewProbes {
    public static void probeCalendarView() {
        Calendar.getInstance();
    }
}
