package com.fast.wifimaster.support.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SysProbe {
    public static void acosAndFormat() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void addExactAndCalendar() {
        Math.addExact(11724, 20799);
        Calendar.getInstance();
    }

    public static void clearCalendarTwice() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
