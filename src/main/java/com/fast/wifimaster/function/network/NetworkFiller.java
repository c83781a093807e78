package com.fast.wifimaster.function.network;

public class NetworkFiller {
    public static void churn() {
    }

    public static void stir() {
    }
}
