package com.fast.wifimaster.vi.ac.exit;

public class StubCalls {
    public static void poke() {
    }
}
