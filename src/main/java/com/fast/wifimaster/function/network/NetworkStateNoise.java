package com.fast.wifimaster.function.network;

public class NetworkStateNoise {
    public static void observe() {
    }
}
