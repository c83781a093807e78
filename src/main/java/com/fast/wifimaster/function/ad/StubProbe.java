package com.fast.wifimaster.function.ad;

public class StubProbe {
    public static void pump() {
    }
}
