package com.fast.wifimaster.provider;

public class StubCalls {
    public static void cycle() {
    }

    public static void pulse() {
    }

    public static void wave() {
    }
}
