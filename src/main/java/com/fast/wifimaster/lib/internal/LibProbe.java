package com.fast.wifimaster.lib.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LibProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void parseNumbers() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void sampleClock() {
    }
}
