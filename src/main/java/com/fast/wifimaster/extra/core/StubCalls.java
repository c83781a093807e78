package com.fast.wifimaster.extra.core;

public class StubCalls {
    public static void fold() {
    }

    public static void loop() {
    }

    public static void rinse() {
    }
}
