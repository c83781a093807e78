package com.fast.wifimaster.function.push.vivo;

public class VivoPushFiller {
    public static void churn() {
    }

    public static void cycle() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
