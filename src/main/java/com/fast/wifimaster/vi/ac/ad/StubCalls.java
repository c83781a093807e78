package com.fast.wifimaster.vi.ac.ad;

public class StubCalls {
    public static void shake() {
    }

    public static void stir() {
    }
}
