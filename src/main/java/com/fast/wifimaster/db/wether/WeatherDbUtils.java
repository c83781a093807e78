package com.fast.wifimaster.db.wether;

public class WeatherDbUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void save() {
    }

    public static void verify() {
    }
}
