package com.fast.wifimaster.function.event;

public class StubCalls {
    public static void stir() {
    }

    public static void tap() {
    }
}
