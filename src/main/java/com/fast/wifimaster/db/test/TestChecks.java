package com.fast.wifimaster.db.test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TestChecks {
    public static void readTestRecords() {
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runCastProbe() {
    }

    public static void runCbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runDateFormatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runIteratorProbe() {
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }
}
