package com.fast.wifimaster.misc.core;

public class MiscCoreFiller {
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
