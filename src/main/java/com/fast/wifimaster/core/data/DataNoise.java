package com.fast.wifimaster.core.data;

public class DataNoise {
    public static void sync() {
    }
}
