package com.fast.wifimaster.rubbish.list;

public class ListNoise {
    public static void churn() {
    }

    public static void pulse() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tick() {
    }
}
