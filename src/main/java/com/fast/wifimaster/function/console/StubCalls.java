package com.fast.wifimaster.function.console;

public class StubCalls {
    public static void nudge() {
    }
}
