package com.fast.wifimaster.common.misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class MiscHelper {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepare() {
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
