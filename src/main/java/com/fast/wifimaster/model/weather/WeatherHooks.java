package com.fast.wifimaster.model.weather;

public class WeatherHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
