package com.fast.wifimaster.common.data;

public class DataChecks {
    public static void clearData() {
        System.clearProperty("abc");
    }

    public static void flushData() {
    }

    public static void loadData() {
    }

    public static void readData() {
    }

    public static void resetData() {
    }

    public static void syncData() {
    }
}
