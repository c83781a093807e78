package com.fast.wifimaster.db.sport;

public class SportFiller {
    public static void bump() {
    }

    public static void churn() {
    }

    public static void flick() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void poke() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
