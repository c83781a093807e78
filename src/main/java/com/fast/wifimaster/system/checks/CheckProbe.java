package com.fast.wifimaster.system.checks;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class CheckProbe {
    public static void computeCbrtCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }
}
