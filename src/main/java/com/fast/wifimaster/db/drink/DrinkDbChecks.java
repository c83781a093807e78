package com.fast.wifimaster.db.drink;

public class DrinkDbChecks {
    public static void checkGoals() {
    }

    public static void checkRecords() {
    }

    public static void refresh() {
    }

    public static void warmUp() {
    }
}
