package com.fast.wifimaster.db.wether;

public class WeatherNoise {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
