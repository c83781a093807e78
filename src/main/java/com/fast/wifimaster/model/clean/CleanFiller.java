package com.fast.wifimaster.model.clean;

public class CleanFiller {
    public static void churn() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pulse() {
    }

    public static void purge() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void sweep() {
    }

    public static void tap() {
    }

    public static void tick() {
    }
}
