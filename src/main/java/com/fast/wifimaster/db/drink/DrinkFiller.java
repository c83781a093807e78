package com.fast.wifimaster.db.drink;

public class DrinkFiller {
    public static void bump() {
    }

    public static void glide() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void tumble() {
    }
}
