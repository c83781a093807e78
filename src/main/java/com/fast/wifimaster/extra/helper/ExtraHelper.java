package com.fast.wifimaster.extra.helper;

public class ExtraHelper {
    public static void initExtra() {
    }

    public static void resetExtra() {
    }

    public static void startExtra() {
    }
}
