package com.fast.wifimaster.model.weather;

public class WeatherCode {
    public static void load() {
    }

    public static void save() {
    }
}
