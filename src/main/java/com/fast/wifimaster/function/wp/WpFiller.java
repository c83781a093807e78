package com.fast.wifimaster.function.wp;

public class WpFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
