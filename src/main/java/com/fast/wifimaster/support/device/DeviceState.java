package com.fast.wifimaster.support.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DeviceState {
    public static void checkDisplay() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkUptime() {
    }

    public static void nextDownFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
