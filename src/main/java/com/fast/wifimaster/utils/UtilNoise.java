package com.fast.wifimaster.utils;

public class UtilNoise {
    public static void tick() {
    }

    public static void tock() {
    }
}
