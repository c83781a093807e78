package com.fast.wifimaster.model.idioms;

public class IdiomsData {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void flush() {
    }
}
