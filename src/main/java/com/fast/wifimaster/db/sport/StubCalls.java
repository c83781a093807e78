package com.fast.wifimaster.db.sport;

public class StubCalls {
    public static void spin() {
    }
}
