package com.fast.wifimaster.kit.common;

public class CommonProbes {
    public static void warmUp() {
    }
}
