package com.fast.wifimaster.tools.clean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CleanProbe {
    public static void checkLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkMaxAndExp() {
        StrictMath.max(10390, 3807);
        StrictMath.exp(11111.0);
    }

    public static void checkSocketsAndAngles() {
    }

    public static void checkSocketsAndCalendar() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndFormat() {
        System.clearProperty("abc");
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
