package com.fast.wifimaster.core.common;

public class CommonUtils {
    public static void check() {
    }

    public static void init() {
    }
}
