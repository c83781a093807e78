package com.fast.wifimaster.db.idioms;

public class IdiomsDbFiller {
    public static void churn() {
    }

    public static void cycle() {
    }

    public static void emit() {
    }

    public static void hum() {
    }

    public static void keep() {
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

    public static void tick() {
    }

    public static void track() {
    }

    public static void validate() {
    }
}
