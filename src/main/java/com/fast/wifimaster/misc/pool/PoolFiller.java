package com.fast.wifimaster.misc.pool;

public class PoolFiller {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void tap() {
    }
}
