package com.fast.wifimaster.vi.ac.drink;

public class DrinkNoise {
    public static void loadRecords() {
    }

    public static void pour() {
    }

    public static void updateTimer() {
    }
}
