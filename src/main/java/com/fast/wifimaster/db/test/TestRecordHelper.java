package com.fast.wifimaster.db.test;

public class TestRecordHelper {
    public static void checkTests() {
    }

    public static void clearTests() {
        System.clearProperty("abc");
    }

    public static void countTests() {
        Thread.activeCount();
    }

    public static void loadTests() {
    }

    public static void saveTests() {
    }

    public static void syncTests() {
    }
}
