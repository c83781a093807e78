package com.fast.wifimaster.function.network;

public class NetworkPadding {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
