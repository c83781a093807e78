package com.fast.wifimaster.db.wether;

public class WetherFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
