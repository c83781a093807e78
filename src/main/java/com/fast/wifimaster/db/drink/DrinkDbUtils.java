package com.fast.wifimaster.db.drink;

public class DrinkDbUtils {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void query() {
    }

    public static void save() {
    }
}
