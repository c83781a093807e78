package com.fast.wifimaster.db.sport;

public class SportRecordHelper {
    public static void clearSteps() {
        System.clearProperty("abc");
    }

    public static void countSteps() {
        Thread.activeCount();
    }

    public static void syncSteps() {
    }
}
