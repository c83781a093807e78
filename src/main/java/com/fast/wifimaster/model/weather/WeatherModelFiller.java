package com.fast.wifimaster.model.weather;

public class WeatherModelFiller {
    public static void iterate() {
    }

    public static void jitter() {
    }

    public static void mix() {
    }

    public static void pivot() {
    }

    public static void scale() {
    }
}
