package com.fast.wifimaster.core.clean;

import java.util.Calendar;
import java.util.Locale;

public class ScanProbe {
    public static void checkCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void readEnvAndLocale() {
        System.getenv("abc");
        Locale.getDefault();
    }
}
