package com.fast.wifimaster.provider;

public class ProviderFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }
}
