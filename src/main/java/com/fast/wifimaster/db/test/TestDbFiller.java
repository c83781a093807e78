package com.fast.wifimaster.db.test;

public class TestDbFiller {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void note() {
    }

    public static void scan() {
    }

    public static void warm() {
    }
}
