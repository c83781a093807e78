package com.fast.wifimaster.db.drink;

public class DrinkStoreProbe {
    public static void check() {
    }

    public static void mark() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
