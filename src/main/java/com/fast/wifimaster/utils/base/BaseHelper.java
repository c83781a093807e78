package com.fast.wifimaster.utils.base;

public class BaseHelper {
    public static void prepare() {
    }
}
