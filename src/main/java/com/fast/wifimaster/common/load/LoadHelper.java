package com.fast.wifimaster.common.load;

public class LoadHelper {
    public static void load() {
    }
}
