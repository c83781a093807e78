package com.fast.wifimaster.model.weather;

import java.util.Calendar;

public class WeatherFiller {
    public static void checkCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void checkThreadsAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    public static void churn() {
    }

    public static void forecast() {
    }

    public static void humidity() {
    }

    public static void poke() {
    }

    public static void querySocketOptions() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
