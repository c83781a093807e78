package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the screens show them: days as year-month-day, moments down to the minute. */
public class DateFormatUtils {

    /** The day of a moment in milliseconds, e.g. 2024-03-05. */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /** A moment given in seconds, e.g. 2024-03-05 14:07. */
    public static String formatSeconds(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    public static String getCurrentTime() {
        return formatSeconds(System.currentTimeMillis() / 1000);
    }
}
