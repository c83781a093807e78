package com.fast.wifimaster.constant;

public class StubCalls {
    public static void drift() {
    }

    public static void warm() {
    }
}
