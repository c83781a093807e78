package com.fast.wifimaster.vi.ac.ad;

public class AdPageFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
