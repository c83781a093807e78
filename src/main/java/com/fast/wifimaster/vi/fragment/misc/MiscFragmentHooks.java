package com.fast.wifimaster.vi.fragment.misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MiscFragmentHooks {
    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkSocketMath() {
        StrictMath.cosh(11111.0);
    }

    public static void checkTimeoutThreads() {
        Thread.getAllStackTraces();
    }

    public static void parseDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance();
    }

    public static void sampleIdentifiers() {
    }
}
