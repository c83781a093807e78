package com.fast.wifimaster.function.ad.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemInfoProbe {
    public static void checkCalendarAndDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDatesAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeFlags() {
    }

    public static void probeState() {
    }
}
