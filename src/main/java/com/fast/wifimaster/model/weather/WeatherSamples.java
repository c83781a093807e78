package com.fast.wifimaster.model.weather;

public class WeatherSamples {
    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void touch() {
    }
}
