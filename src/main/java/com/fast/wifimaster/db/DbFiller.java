package com.fast.wifimaster.db;

public class DbFiller {
    public static void churn() {
    }

    public static void flick() {
    }

    public static void knock() {
    }

    public static void poke() {
    }

    public static void rattle() {
    }

    public static void shake() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
