package com.lib.common.utils;

/** Durations given in seconds, as {@link TimeFormatUtils} writes them. */
public class TimeUtils {

    public static String formatDuration(long seconds) {
        return TimeFormatUtils.formatSeconds(seconds);
    }
}
