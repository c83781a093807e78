package com.fast.wifimaster.db.drink;

public class DrinkRecordHelper {
    public static void clearRecords() {
        System.clearProperty("abc");
    }

    public static void countRecords() {
        Thread.activeCount();
    }

    public static void loadRecords() {
    }

    public static void syncRecords() {
    }

    public static void trimRecords() {
    }
}
