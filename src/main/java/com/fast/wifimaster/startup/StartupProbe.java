package com.fast.wifimaster.startup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StartupProbe {
    public static void calendarClearOnly() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void coshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void formatAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void holdsLockAndEnv() {
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }
}
