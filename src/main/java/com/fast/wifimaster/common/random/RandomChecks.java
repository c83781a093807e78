package com.fast.wifimaster.common.random;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class RandomChecks {
    public static void checkRandomUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearCalendarAndFormat() {
        System.clearProperty("abc");
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
