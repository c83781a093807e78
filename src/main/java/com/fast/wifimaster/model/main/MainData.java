package com.fast.wifimaster.model.main;

public class MainData {
    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }
}
