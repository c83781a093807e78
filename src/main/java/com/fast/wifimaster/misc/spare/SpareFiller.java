package com.fast.wifimaster.misc.spare;

public class SpareFiller {
    public static void churn() {
    }

    public static void nudge() {
    }

    public static void poke() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
