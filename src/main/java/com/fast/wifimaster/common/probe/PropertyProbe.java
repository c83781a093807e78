package com.fast.wifimaster.common.probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PropertyProbe {
    public static void probeFloorAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(11151);
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void probeHashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeHashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void probeSocketsCalendar() {
        Calendar.getInstance();
    }
}
