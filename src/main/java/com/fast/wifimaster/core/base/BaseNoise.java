package com.fast.wifimaster.core.base;

public class BaseNoise {
    public static void ping() {
    }
}
