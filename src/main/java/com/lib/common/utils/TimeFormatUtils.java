package com.lib.common.utils;

import java.util.Locale;

/** Count-downs and durations given in seconds, as 05:09 or, from an hour on, 1:05:09. */
public class TimeFormatUtils {

    public static String formatSeconds(long seconds) {
        long s = Math.max(0, seconds);
        if (s >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
