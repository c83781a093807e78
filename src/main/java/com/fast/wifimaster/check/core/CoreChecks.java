package com.fast.wifimaster.check.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CoreChecks {
    public static void nameFloorSample() {
        StrictMath.floor(11111.0);
    }

    public static void nextDownSample() {
        Math.nextDown(11111.0F);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
