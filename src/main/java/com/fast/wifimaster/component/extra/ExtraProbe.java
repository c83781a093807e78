package com.fast.wifimaster.component.extra;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExtraProbe {
    public static void computeDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }
}
