package com.fast.wifimaster.utils.core;

public class CoreHelper {
    public static void prepare() {
    }
}
