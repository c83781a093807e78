package com.fast.wifimaster.function.ad.misc;

public class AdMiscUtils {
    public static void check() {
    }

    public static void verify() {
    }
}
