package com.fast.wifimaster.db.redpacketgroup;

public class StubCalls {
    public static void swirl() {
    }
}
