package com.fast.wifimaster.model.weather;

public class WeatherCodes {
    public static void cbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void getVersionCode() {
        System.identityHashCode(new Object());
    }

    public static void hypot() {
    }

    public static void load() {
    }

    public static void probeMainTaskExpiration() {
    }
}
