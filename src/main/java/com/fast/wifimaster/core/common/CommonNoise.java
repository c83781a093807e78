package com.fast.wifimaster.core.common;

public class CommonNoise {
    public static void dump() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
