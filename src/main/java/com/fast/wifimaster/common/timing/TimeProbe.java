package com.fast.wifimaster.common.timing;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeProbe {
    public static void calendarThreadAbs() {
        Calendar.getInstance();
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void currentThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(11151);
    }

    public static void timeAndPropertyClear() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }
}
