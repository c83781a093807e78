package com.fast.wifimaster.support.core;

public class SysProbe {
    public static void check() {
    }
}
