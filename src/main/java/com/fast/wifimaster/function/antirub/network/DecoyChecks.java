package com.fast.wifimaster.function.antirub.network;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DecoyChecks {
    public static void formatDateAndCost() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashCalendarAsin() {
        Objects.hash(null);
        Calendar.getInstance();
        StrictMath.asin(11111.0);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }
}
