package com.fast.wifimaster.db.sport;

public class SportNoise {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
