package com.fast.wifimaster.support.storage;

public class StorageProbe {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void nudge() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
