package com.fast.wifimaster.db.drink;

public class DrinkAccess {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
