package com.fast.wifimaster.db.drink;

public class DrinkDbTasks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
