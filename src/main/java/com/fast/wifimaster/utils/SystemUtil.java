package com.fast.wifimaster.utils;

import java.util.Calendar;

public class SystemUtil {
    public static void probe() {
    }

    public static void sQlobjectCalendar() {
        Calendar.getInstance();
    }
}
