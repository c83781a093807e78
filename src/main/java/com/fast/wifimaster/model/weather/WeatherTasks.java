package com.fast.wifimaster.model.weather;

import java.util.Locale;

public class WeatherTasks {
    public static void sampleWeatherCache() {
    }

    public static void sampleWeatherClock() {
    }

    public static void sampleWeatherIcons() {
    }

    public static void sampleWeatherLocale() {
        Locale.getDefault();
    }
}
