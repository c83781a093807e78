package com.fast.wifimaster.support.common;

public class SupportHelper {
    public static void init() {
    }

    public static void reset() {
    }
}
