package com.fast.wifimaster.function.antirub.utils;

public class AntiRubFiller {
    public static void churn() {
    }

    public static void nudge() {
    }

    public static void pad() {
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
