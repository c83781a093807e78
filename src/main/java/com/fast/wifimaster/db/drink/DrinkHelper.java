package com.fast.wifimaster.db.drink;

public class DrinkHelper {
    public static void check() {
    }

    public static void clearDrinks() {
        System.clearProperty("abc");
    }

    public static void insert() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void queryDrinks() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void save() {
    }
}
