package com.fast.wifimaster.db.wether;

public class StubProbe {
    public static void stir() {
    }
}
