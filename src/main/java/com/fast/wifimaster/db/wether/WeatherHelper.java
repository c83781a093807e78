package com.fast.wifimaster.db.wether;

public class WeatherHelper {
    public static void check() {
    }

    public static void clearCache() {
        System.clearProperty("abc");
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
