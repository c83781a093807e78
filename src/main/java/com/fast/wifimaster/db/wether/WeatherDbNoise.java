package com.fast.wifimaster.db.wether;

public class WeatherDbNoise {
    public static void purgeStale() {
    }

    public static void readCities() {
    }

    public static void readForecast() {
    }
}
