package com.fast.wifimaster.db.drink;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DrinkRecordProbe {
    public static void localeConsoleAtan() {
        Locale.getDefault();
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void probeLocaleAndParse() {
        Locale.getDefault();
    }

    public static void threadStackTraceFormat() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
