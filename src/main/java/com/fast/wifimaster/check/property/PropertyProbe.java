package com.fast.wifimaster.check.property;

public class PropertyProbe {
    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }
}
