package com.fast.wifimaster.db.test;

public class TestFiller {
    public static void churn() {
    }

    public static void drift() {
    }

    public static void stir() {
    }

    public static void tap() {
    }

    public static void touch() {
    }
}
