package com.fast.wifimaster.support.base;

public class StateProbe {
    public static void checkState() {
    }

    public static void readState() {
    }
}
