package com.fast.wifimaster.vi.ac.drink;

public class DrinkProbes {
    public static void checkOptions() {
    }

    public static void checkState() {
    }
}
