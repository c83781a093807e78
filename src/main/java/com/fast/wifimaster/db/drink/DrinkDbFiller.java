package com.fast.wifimaster.db.drink;

public class DrinkDbFiller {
    public static void check() {
    }

    public static void churn() {
    }

    public static void fetch() {
    }

    public static void pack() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
