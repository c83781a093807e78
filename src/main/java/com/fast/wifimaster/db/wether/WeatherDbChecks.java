package com.fast.wifimaster.db.wether;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherDbChecks {
    public static void checkCities() {
    }

    public static void checkForecast() {
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeFloorUuidConsole() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        System.console();
    }

    public static void probeHashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeIdentityClear() {
        System.identityHashCode(new Object());
        System.clearProperty("abc");
    }

    public static void probeLocaleFormatAsin() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeStackFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void verify() {
    }

    public static void warmUp() {
    }
}
