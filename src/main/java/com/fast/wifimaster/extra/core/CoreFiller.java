package com.fast.wifimaster.extra.core;

public class CoreFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
