package com.fast.wifimaster.vi.ac.withdraw;

public class StubCalls {
    public static void drift() {
    }

    public static void spin() {
    }
}
