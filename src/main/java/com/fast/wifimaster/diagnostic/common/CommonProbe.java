package com.fast.wifimaster.diagnostic.common;

public class CommonProbe {
    public static void probeClock() {
    }

    public static void probeRuntime() {
    }
}
