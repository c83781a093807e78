package com.fast.wifimaster.function.ad.side;

public class AdSideFiller {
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
