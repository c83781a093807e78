package com.fast.wifimaster.support.util;

public class UtilFiller {
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void cycle() {
    }

    public static void flush() {
    }

    public static void gather() {
    }

    public static void read() {
    }

    public static void stamp() {
    }

    public static void sync() {
    }
}
