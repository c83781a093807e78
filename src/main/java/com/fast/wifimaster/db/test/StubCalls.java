package com.fast.wifimaster.db.test;

public class StubCalls {
    public static void sweep() {
    }

    public static void tick() {
    }
}
