package com.fast.wifimaster.check.core;

public class CoreProbe {
    public static void checkCoreState() {
    }
}
