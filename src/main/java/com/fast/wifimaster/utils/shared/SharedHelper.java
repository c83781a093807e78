package com.fast.wifimaster.utils.shared;

public class SharedHelper {
    public static void prepare() {
    }
}
