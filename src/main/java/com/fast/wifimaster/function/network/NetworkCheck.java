package com.fast.wifimaster.function.network;

public class NetworkCheck {
    public static void identityAndTimestamp() {
        System.identityHashCode(new Object());
    }
}
