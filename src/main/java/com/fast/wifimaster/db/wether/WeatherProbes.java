package com.fast.wifimaster.db.wether;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WeatherProbes {
    public static void probeCalendarAbsStack() {
        Calendar.getInstance();
        StrictMath.abs(11151);
        Thread.getAllStackTraces();
    }

    public static void probeFloorModCommand() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        Compiler.command(new Object());
    }

    public static void probeHashLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopAppAbs() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(11151);
    }

    public static void probeWeatherAlert() {
    }

    public static void probeWeatherCache() {
    }

    public static void probeWeatherCity() {
    }

    public static void probeWeatherForecast() {
    }

    public static void probeWeatherUnit() {
    }
}
