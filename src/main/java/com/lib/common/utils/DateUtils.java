package com.lib.common.utils;

import java.util.Calendar;

/** Days of moments given in milliseconds. */
public class DateUtils {

    public static String formatDate(long millis) {
        return DateFormatUtils.formatDate(millis);
    }

    /** Whether the moment falls on today's date on this phone's clock. */
    public static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
