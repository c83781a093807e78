package com.fast.wifimaster.utils;

public class UtilHelper {
    public static void check() {
    }

    public static void reset() {
    }
}
