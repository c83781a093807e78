package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkFiller {
    public static void churn() {
    }

    public static void stir() {
    }
}
