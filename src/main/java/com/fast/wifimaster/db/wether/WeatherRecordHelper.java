package com.fast.wifimaster.db.wether;

public class WeatherRecordHelper {
    public static void clearWeather() {
        System.clearProperty("abc");
    }

    public static void countWeather() {
        Thread.activeCount();
    }

    public static void loadWeather() {
    }

    public static void saveWeather() {
    }

    public static void syncWeather() {
    }

    public static void trimWeather() {
    }
}
