package com.fast.wifimaster.startup.scan;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemInfoProbe {
    public static void checkExpRange() {
        StrictMath.exp(11111.0);
    }

    public static void checkHashAndExp() {
        Objects.hash(null);
        StrictMath.exp(11111.0);
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }
}
