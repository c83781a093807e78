package com.fast.wifimaster.db.drink;

public class DrinkRecordNoise {
    public static void refresh() {
    }
}
