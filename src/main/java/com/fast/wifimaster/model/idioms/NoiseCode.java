package com.fast.wifimaster.model.idioms;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NoiseCode {
    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void formatLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void parseNumbers() {
    }

    public static void readRuntime() {
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }
}
