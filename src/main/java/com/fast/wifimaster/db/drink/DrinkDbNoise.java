package com.fast.wifimaster.db.drink;

public class DrinkDbNoise {
    public static void readHistory() {
    }

    public static void readIntake() {
    }

    public static void readReminders() {
    }
}
