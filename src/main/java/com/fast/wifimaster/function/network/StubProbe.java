package com.fast.wifimaster.function.network;

public class StubProbe {
    public static void drift() {
    }

    public static void flick() {
    }
}
