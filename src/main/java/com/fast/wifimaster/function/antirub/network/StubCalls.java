package com.fast.wifimaster.function.antirub.network;

public class StubCalls {
    public static void cool() {
    }

    public static void tap() {
    }
}
