package com.fast.wifimaster.shared.helper;

public class SharedProbe {
    public static void expStackSample() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }
}
