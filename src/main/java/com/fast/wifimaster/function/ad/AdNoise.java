package com.fast.wifimaster.function.ad;

public class AdNoise {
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
