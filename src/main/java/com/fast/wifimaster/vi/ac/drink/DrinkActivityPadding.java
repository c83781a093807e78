package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityPadding {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
