package com.fast.wifimaster.db.wether;

public class WeatherAccess {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void pulse() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
