package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityTasks {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void load() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
