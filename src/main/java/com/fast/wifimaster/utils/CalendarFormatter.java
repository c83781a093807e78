package com.fast.wifimaster.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The day of the week of a calendar, as its string form (appended to the weather screen's date). */
public class CalendarFormatter {

    private final Calendar calendar;

    public CalendarFormatter(Calendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public String toString() {
        return new SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.getTime());
    }
}
