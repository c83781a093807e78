package com.fast.wifimaster.db;

public class DatabaseNoise {
    public static void close() {
    }

    public static void open() {
    }

    public static void vacuum() {
    }
}
