package com.fast.wifimaster.db.idioms;

public class StubCalls {
    public static void ping() {
    }
}
