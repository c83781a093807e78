package com.fast.wifimaster.constant;

public class Constants {
    public static void flush() {
    }

    public static void init() {
    }

    public static void ping() {
    }

    public static void sync() {
    }
}
