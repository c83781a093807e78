package com.fast.wifimaster.model.weather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ProbeCalls {
    public static void checkExpAndDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketAndPackage() {
        Package.getPackage("abc");
    }

    public static void disableCompilerAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void parseUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void probeAirQuality() {
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeForecastData() {
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
